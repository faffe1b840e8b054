/*
 * Defines a pickaxe item on an anonymous Tier that shares the bitcoin tools' 3811, 12f and 98
 * values. Two values differ from the other bitcoin tools: m_6624_ returns 50f rather than 19f, and
 * m_6604_ returns 20 rather than 14.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinPickaxeItem extends PickaxeItem {
	public BitcoinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read on each call, so this tier requires BITCOIN_INGOT to be
				// registered before it is first asked for its Ingredient.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.BITCOIN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
