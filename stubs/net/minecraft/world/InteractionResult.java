// Stand-in for Minecraft/Forge 1.19.4 InteractionResult: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
