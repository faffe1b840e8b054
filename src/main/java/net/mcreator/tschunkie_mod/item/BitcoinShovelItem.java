/*
 * Defines a shovel item on an anonymous Tier whose constants match the bitcoin hoe's: 3811, 19f,
 * 12f, 14 and 98, with the bitcoin ingot as its Ingredient.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinShovelItem extends ShovelItem {
	public BitcoinShovelItem() {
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
				// The Ingredient is rebuilt from a fresh one-item stack on every call, so callers
				// never share an instance.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.BITCOIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
