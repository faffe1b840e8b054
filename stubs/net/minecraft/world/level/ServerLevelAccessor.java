// Stand-in for Minecraft/Forge 1.19.4 ServerLevelAccessor: only what this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
