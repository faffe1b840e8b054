// Stand-in for Minecraft/Forge 1.19.4 Registry: only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
