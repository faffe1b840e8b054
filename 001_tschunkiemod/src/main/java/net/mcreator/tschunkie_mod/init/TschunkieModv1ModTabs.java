package net.mcreator.tschunkie_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both creative tab events are delivered on the mod bus, so the subscriber must name that bus or
 * neither method runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TschunkieModv1ModTabs {
	/**
	 * Tabs are compared by identity against vanilla constants. Every item added in this method is
	 * left out of the custom tab, so each item shows up in exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TschunkieModv1ModItems.FSHBOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TschunkieModv1ModItems.S_HREK.get());
			tabData.m_246326_(TschunkieModv1ModBlocks.SHREKBLOCK.get().m_5456_());
			tabData.m_246326_(TschunkieModv1ModItems.SHREKKKK_SPAWN_EGG.get());
		}
	}

	/**
	 * The icon is a supplier because items are not yet available when the tab is registered. The
	 * title key needs a matching lang entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("tschunkie_modv1", "tschunkietab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tschunkie_modv1.tschunkietab")).m_257737_(() -> new ItemStack(TschunkieModv1ModItems.INDIANSONG.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the order of these calls. Blocks are added through their
					// item form, which exists only because block() registered one for each.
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
				}));
	}
}
