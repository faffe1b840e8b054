// Stand-in for Minecraft/Forge 1.19.4 Dist: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
