// Stand-in for Minecraft/Forge 1.19.4 MobCategory: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
