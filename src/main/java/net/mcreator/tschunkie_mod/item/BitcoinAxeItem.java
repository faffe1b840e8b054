/*
 * Defines an axe item backed by an anonymous Tier of fixed constants whose Ingredient is the
 * bitcoin ingot. Each new instance builds its own Tier object.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinAxeItem extends AxeItem {
	public BitcoinAxeItem() {
		// These values are duplicated in each bitcoin tool class, so editing them here changes no
		// sibling tool.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from BITCOIN_INGOT.get() on each call, so the
				// registered ingot is read each time and never cached.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.BITCOIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
