// Stand-in for Minecraft/Forge 1.19.4 CompoundTag: only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
