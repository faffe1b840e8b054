/*
 * Client-only setup that binds each of the two menu types to the screen class that draws it.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.client.gui.ScharriScreen;
import net.mcreator.tschunkie_mod.client.gui.ShrekguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TschunkieModv1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase, because the screen
		// table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TschunkieModv1ModMenus.SHREKGUI.get(), ShrekguiScreen::new);
			MenuScreens.m_96206_(TschunkieModv1ModMenus.SCHARRI.get(), ScharriScreen::new);
		});
	}
}
