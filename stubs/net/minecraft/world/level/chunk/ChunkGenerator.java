// Stand-in for Minecraft/Forge 1.19.4 ChunkGenerator: only what this mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
