/*
 * A bucket item bound to the SCHARRERFLUID registry object, with 1 and Rarity.COMMON in its
 * properties; the content test expects getFluid() to return that same source fluid.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScharrerfluidItem extends BucketItem {
	public ScharrerfluidItem() {
		super(TschunkieModv1ModFluids.SCHARRERFLUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
