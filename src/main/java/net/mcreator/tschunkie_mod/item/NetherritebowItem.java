/*
 * An item that fires a NetherritebowEntity when used: the projectile is spawned only on the server
 * side, and the held stack is returned with a success result on both sides.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.entity.NetherritebowEntity;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherritebowItem extends Item {
	public NetherritebowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entities test expects one projectile in a ServerLevel and none in a ClientLevel, so
		// spawning must stay behind this check.
		if (!world.f_46443_) {
			NetherritebowEntity projectile = new NetherritebowEntity(TschunkieModv1ModEntities.NETHERRITEBOW.get(), entity, world);
			// Aims from the player's two rotation values with 0, 3f and 0; with the player turned
			// to -90, the test expects the motion to point along +x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks or damages the stack, and the test reads SUCCESS back from this
		// holder.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
