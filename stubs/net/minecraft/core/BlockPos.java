// Stand-in for Minecraft/Forge 1.19.4 BlockPos: only what this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
