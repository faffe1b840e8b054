/*
 * Pathfinding mob with no behaviour of its own; its type, size and attributes come from
 * TschunkieModv1ModEntities.
 */
package net.mcreator.tschunkie_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShrekkkkEntity extends PathfinderMob {
	public ShrekkkkEntity(EntityType<ShrekkkkEntity> type, Level world) {
		super(type, world);
	}
}
