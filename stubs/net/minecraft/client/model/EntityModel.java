// Stand-in for Minecraft/Forge 1.19.4 EntityModel: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
