/*
 * Checks what the mod registers at load and how it fills creative tabs. Entries in the mod's
 * namespace are counted across ten Forge registries, block items and their blocks are
 * cross-checked, and painting values and sound ids are pinned. Tab contents are compared as
 * comma-joined item paths against exact expected lists.
 */
package net.mcreator.tschunkie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class TschunkieModv1ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, as paths, so entries from other namespaces don't
	 * count.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tschunkie_modv1")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Gives the item registry paths of the tab's stacks in list order, so comparisons check order
	 * as well as content.
	 */
	private static String entries(CreativeModeTab tab) {
		return String.join(",", tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void registersEveryEntryOfTheTenRegisters() {
		// Expected counts follow the order of the list below, for example 24 mod blocks and 81 mod
		// items, across ten registers.
		assertEquals(List.of(24, 81, 4, 10, 2, 1, 3, 2, 3, 6),
				List.of(modIds(ForgeRegistries.BLOCKS).size(), modIds(ForgeRegistries.ITEMS).size(), modIds(ForgeRegistries.ENTITY_TYPES).size(), modIds(ForgeRegistries.FEATURES).size(), modIds(ForgeRegistries.FLUIDS).size(),
						modIds(ForgeRegistries.FLUID_TYPES.get()).size(), modIds(ForgeRegistries.MOB_EFFECTS).size(), modIds(ForgeRegistries.MENU_TYPES).size(), modIds(ForgeRegistries.PAINTING_VARIANTS).size(), modIds(ForgeRegistries.SOUND_EVENTS).size()));
		int blockItems = 0;
		// This loop is not filtered by namespace, so every BlockItem in the registry is checked
		// and counted.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				// Block and item must share one id, and the block's item lookup must return this
				// very item.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(22, blockItems);
		// Two values per painting are flattened, in registry iteration order: three paintings give
		// 16,16 then 32,32 then 16,16.
		assertEquals(List.of(16, 16, 32, 32, 16, 16), ForgeRegistries.PAINTING_VARIANTS.getValues().stream().flatMap(painting -> List.of(painting.m_218908_(), painting.m_218909_()).stream()).toList());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void fillsTheModTabInTheFileOrderAndTheVanillaTabsItNames() throws Exception {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("tschunkie_modv1", "tschunkietab"));
		// The tab's m_40787_ stack must hold INDIANSONG.
		assertSame(TschunkieModv1ModItems.INDIANSONG.get(), tab.m_40787_().m_41720_());
		// There are 69 stacks, checked by path and order in the next line.
		assertEquals(69, tab.m_260957_().size());
		assertEquals("amethystshardblock,amethystshard,amethystarmor_helmet,amethystarmor_chestplate,amethystarmor_leggings,amethystarmor_boots,shrekore,song,potenz,grotzer,bow,nikschwert,scharrerblock,nikblock,inderblock,indiansong,fishandchips,kokaine,"
				+ "green_wood_wood,green_wood_log,green_wood_planks,green_wood_stairs,green_wood_slab,green_wood_button,green_pickaxe,green_axe,green_sword,green_shovel,green_hoe,scharrerfluid_bucket,bitcoin_armor_helmet,bitcoin_armor_chestplate,bitcoin_armor_leggings,bitcoin_armor_boots,"
				+ "bitcoin_ore,bitcoin_block,bitcoin_ingot,bitcoin_pickaxe,bitcoin_axe,bitcoin_sword,bitcoin_shovel,bitcoin_hoe,netherritebow,netherritearrow,solarite_ore,solarite_block,solarite,solarite_pickaxe,solarite_axe,solarite_sword,solarite_shovel,solarite_hoe,"
				+ "solarite_armor_helmet,solarite_armor_chestplate,solarite_armor_leggings,solarite_armor_boots,marihuana,nebulite_armor_helmet,nebulite_armor_chestplate,nebulite_armor_leggings,nebulite_armor_boots,nebulite_ore,nebulite_block,nebulite_dust,"
				+ "nebulite_pickaxe,nebulite_axe,nebulite_sword,nebulite_shovel,nebulite_hoe", entries(tab));
		// Each vanilla tab named here must hold exactly these stacks, in this order.
		assertEquals("green_wood_leaves,green_wood_fence", entries(CreativeModeTabs.f_256776_));
		assertEquals("green_wood_fence_gate,green_wood_pressure_plate", entries(CreativeModeTabs.f_257028_));
		assertEquals("fshbow,shrek_armor_armor_helmet,shrek_armor_armor_chestplate,shrek_armor_armor_leggings,shrek_armor_armor_boots", entries(CreativeModeTabs.f_256797_));
		assertEquals("s_hrek,shrekblock,shrekkkk_spawn_egg", entries(CreativeModeTabs.f_256731_));
		// A missing lang file gives a null stream, and the test then fails with an exception.
		try (InputStream lang = getClass().getResourceAsStream("/assets/tschunkie_modv1/lang/en_us.json")) {
			// The tab title's string must appear in quotes in the lang file.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.m_40786_().getString() + "\""));
		}
	}
}
