/*
 * Checks both menu types the mod registers. Each must build its own menu class, tied to the type
 * and the window id, and m_6875_ must hold for the local player. Opening the type through
 * MenuScreens must then put the matching screen, with the given title, on the Minecraft singleton.
 */
package net.mcreator.tschunkie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.client.gui.ScharriScreen;
import net.mcreator.tschunkie_mod.client.gui.ShrekguiScreen;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMenus;
import net.mcreator.tschunkie_mod.world.inventory.ScharriMenu;
import net.mcreator.tschunkie_mod.world.inventory.ShrekguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInHost;

class TschunkieModv1ModMenusTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachMenuTypeMakesItsMenuAndTheBoundScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<MenuType<?>, Class<?>[]> table = Map.of(TschunkieModv1ModMenus.SHREKGUI.get(), new Class<?>[]{ShrekguiMenu.class, ShrekguiScreen.class}, TschunkieModv1ModMenus.SCHARRI.get(),
				new Class<?>[]{ScharriMenu.class, ScharriScreen.class});
		table.forEach((type, classes) -> {
			// This uses window id 7 with an empty buffer, and the menu must keep that id.
			AbstractContainerMenu menu = (AbstractContainerMenu) type.create(7, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf());
			assertInstanceOf(classes[0], menu);
			assertSame(type, menu.m_6772_());
			assertEquals(7, menu.f_38840_);
			assertTrue(menu.m_6875_(minecraft.f_91074_));
			Component title = Component.m_237115_("gui.tschunkie_modv1.test");
			// Id 9 differs from 7, so the checks below prove the screen got a new menu from the
			// registered constructor; if no constructor is registered, MenuScreens leaves the
			// current screen unchanged.
			MenuScreens.m_96201_(type, minecraft, 9, title);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(classes[1], minecraft.f_91080_);
			assertSame(title, screen.m_96636_());
			assertInstanceOf(classes[0], screen.m_6262_());
			assertEquals(9, screen.m_6262_().f_38840_);
			// Clearing the screen stops a leftover one from passing the next entry's check.
			minecraft.m_91152_(null);
		});
	}
}
