// Stand-in for Minecraft/Forge 1.19.4 MobEffectCategory: only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
