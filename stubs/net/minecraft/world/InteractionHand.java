// Stand-in for Minecraft/Forge 1.19.4 InteractionHand: only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
