/*
 * Places the mod's blocks and items into creative-mode tabs through two static handlers that Forge
 * finds on the mod event bus via the class annotation. One handler runs for each tab-build event
 * and appends entries when the tab being built is one of four CreativeModeTabs constants, matched
 * by reference. The other registers a new tab under tschunkie_modv1:tschunkietab, whose label,
 * icon stack and entry list are supplied as lambdas. The handlers share no state, and neither
 * needs the other to have run first.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both event types handled here are dispatched on the mod-specific bus, so the MOD bus setting is
 * what lets these static methods receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TschunkieModv1ModTabs {
	/**
	 * Runs once for each tab being filled; getTab() is compared by identity against each constant
	 * in turn, and a tab that matches none of them gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs rather than else-if, so every check is evaluated for each event.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Block entries go through m_5456_() before being handed to m_246326_, while item
			// entries are passed straight from their registry holders; every later group follows
			// the same convention.
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// Five item entries with no block conversion; each .get() runs at event time, so these
		// items must already be registered by the time this tab is built.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TschunkieModv1ModItems.FSHBOW.get());
			tabData.m_246326_(TschunkieModv1ModItems.SHREK_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TschunkieModv1ModItems.SHREK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SHREK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TschunkieModv1ModItems.SHREK_ARMOR_ARMOR_BOOTS.get());
		}
		// Mixes both kinds of entry: SHREKBLOCK is the only one here converted with m_5456_(),
		// while the other two are items.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TschunkieModv1ModItems.S_HREK.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.SHREKBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.SHREKKKK_SPAWN_EGG.get());
		}
		// Both entries here are blocks, so both go through m_5456_().
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_FENCE.get().m_5456_());
		}
	}

	/**
	 * Registers one new tab; the lambda receives a builder and returns it configured, with each
	 * chained call returning the builder for the next call in the chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id joins the namespace tschunkie_modv1 with the path tschunkietab. m_257941_ gets a
		// Component built from the item_group key, m_257737_ gets a supplier that builds a new
		// INDIANSONG ItemStack each time it is called, and m_257501_ gets a lambda that ignores
		// its parameters argument. Because every .get() sits inside a lambda, no registry holder
		// is read at registration; holders are read only when the builder invokes these lambdas.
		event.registerCreativeModeTab(new ResourceLocation("tschunkie_modv1", "tschunkietab"), builder -> builder.m_257941_(Component.m_237115_("item_group.tschunkie_modv1.tschunkietab")).m_257737_(() -> new ItemStack(TschunkieModv1ModItems.INDIANSONG.get())).m_257501_((parameters, tabData) -> {
			// Entries are added in the order written, grouped by material: amethyst first, then
			// the mixed single entries, then the green wood, bitcoin, netherrite, solarite and
			// nebulite sets.
			tabData.m_246326_(TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.AMETHYSTSHARD.get());
			tabData.m_246326_(TschunkieModv1ModItems.AMETHYSTARMOR_HELMET.get());
			tabData.m_246326_(TschunkieModv1ModItems.AMETHYSTARMOR_CHESTPLATE.get());
			tabData.m_246326_(TschunkieModv1ModItems.AMETHYSTARMOR_LEGGINGS.get());
			tabData.m_246326_(TschunkieModv1ModItems.AMETHYSTARMOR_BOOTS.get());
			tabData.m_246326_(TschunkieModv1ModItems.SHREKORE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SONG.get());
			tabData.m_246326_(TschunkieModv1ModItems.POTENZ.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.GROTZER.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.BOW.get());
			tabData.m_246326_(TschunkieModv1ModItems.NIKSCHWERT.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.SCHARRERBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.NIKBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.INDERBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.INDIANSONG.get());
			tabData.m_246326_(TschunkieModv1ModItems.FISHANDCHIPS.get());
			tabData.m_246326_(TschunkieModv1ModItems.KOKAINE.get());
			// The green wood blocks come just before the green tool set, which is made from
			// GREEN_WOOD_PLANKS.
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.GREEN_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.GREEN_PICKAXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.GREEN_AXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.GREEN_SWORD.get());
			tabData.m_246326_(TschunkieModv1ModItems.GREEN_SHOVEL.get());
			tabData.m_246326_(TschunkieModv1ModItems.GREEN_HOE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SCHARRERFLUID_BUCKET.get());
			// The bitcoin armour, ore, block, ingot and tools are kept together; the bitcoin tools
			// all build their Ingredient from BITCOIN_INGOT.
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_ARMOR_HELMET.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_ARMOR_BOOTS.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.BITCOIN_ORE.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.BITCOIN_BLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_INGOT.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_PICKAXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_AXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_SWORD.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_SHOVEL.get());
			tabData.m_246326_(TschunkieModv1ModItems.BITCOIN_HOE.get());
			tabData.m_246326_(TschunkieModv1ModItems.NETHERRITEBOW.get());
			tabData.m_246326_(TschunkieModv1ModItems.NETHERRITEARROW.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.SOLARITE_ORE.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.SOLARITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_PICKAXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_AXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_SWORD.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_SHOVEL.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_HOE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_ARMOR_HELMET.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TschunkieModv1ModItems.SOLARITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TschunkieModv1ModItems.MARIHUANA.get());
			// The nebulite set closes the list, so anything appended after its last entry appears
			// after the nebulite hoe.
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_ARMOR_HELMET.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.NEBULITE_ORE.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModBlocks.NEBULITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_DUST.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_PICKAXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_AXE.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_SWORD.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_SHOVEL.get());
			tabData.m_246326_(TschunkieModv1ModItems.NEBULITE_HOE.get());
		}));
	}
}
