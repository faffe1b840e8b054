// Stand-in for Minecraft/Forge 1.19.4 Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
