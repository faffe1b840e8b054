// Stand-in for Minecraft/Forge 1.19.4 CreativeModeTabs: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = tab("natural");
	public static final CreativeModeTab f_257028_ = tab("redstone");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256731_ = tab("spawnEggs");

	/**
	 * Builds tabs with no items, unlike Minecraft's, which list vanilla items.
	 */
	private static CreativeModeTab tab(String name) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
