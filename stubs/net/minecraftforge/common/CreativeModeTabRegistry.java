// Stand-in for Minecraft/Forge 1.19.4 CreativeModeTabRegistry: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("natural_blocks"), CreativeModeTabs.f_256776_);
		TABS.put(new ResourceLocation("redstone_blocks"), CreativeModeTabs.f_257028_);
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}

	/**
	 * Returns tabs in insertion order; Forge sorts them by their before and after ordering rules.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(entry -> entry.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
