// Stand-in for Minecraft/Forge 1.19.4 MobEffect: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
