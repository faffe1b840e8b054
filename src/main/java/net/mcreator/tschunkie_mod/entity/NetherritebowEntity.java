/*
 * Arrow-type projectile registered as NETHERRITEBOW. Unlike the other two projectiles, its m_7846_
 * returns a NETHERRITEARROW stack rather than the stack of the item that fires it.
 */
package net.mcreator.tschunkie_mod.entity;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherritebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, used as the NetherritebowEntity::new factory in the entity register.
	 */
	public NetherritebowEntity(EntityType<? extends NetherritebowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that takes the shooting entity, matching the constructors the other projectile items
	 * call.
	 */
	public NetherritebowEntity(EntityType<? extends NetherritebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh NETHERRITEARROW stack is made on each call.
		return new ItemStack(TschunkieModv1ModItems.NETHERRITEARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
