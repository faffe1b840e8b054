/*
 * Defines a hoe item on an anonymous Tier that repeats the bitcoin axe's constants, except that
 * m_6631_ returns 12f instead of 61f.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinHoeItem extends HoeItem {
	public BitcoinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.BITCOIN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
