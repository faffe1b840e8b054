// Stand-in for Minecraft/Forge 1.19.4 BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
