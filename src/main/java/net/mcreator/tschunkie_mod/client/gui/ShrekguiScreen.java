/*
 * Client screen for ShrekguiMenu, identical to ScharriScreen: its background is one solid
 * rectangle and it draws nothing else.
 */
package net.mcreator.tschunkie_mod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tschunkie_mod.world.inventory.ShrekguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShrekguiScreen extends AbstractContainerScreen<ShrekguiMenu> {
	public ShrekguiScreen(ShrekguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Fills from (f_97735_, f_97736_) to that point plus f_97726_ and f_97727_ with
		// 0xFFC6C6C6, so no texture is bound or drawn.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
