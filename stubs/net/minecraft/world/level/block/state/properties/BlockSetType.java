// Stand-in for Minecraft/Forge 1.19.4 BlockSetType: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
