// Stand-in for Minecraft/Forge 1.19.4 Rarity: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
