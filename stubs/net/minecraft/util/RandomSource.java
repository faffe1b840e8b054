// Stand-in for Minecraft/Forge 1.19.4 RandomSource: only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
