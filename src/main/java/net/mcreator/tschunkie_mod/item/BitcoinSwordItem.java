/*
 * Defines a sword item on an anonymous Tier using the shared bitcoin values, with m_6631_
 * returning 40f. SwordItem takes an int damage modifier, here 3, and the float -3f.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinSwordItem extends SwordItem {
	public BitcoinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// Like the other bitcoin tools, this tier repairs-matches against a single
				// BITCOIN_INGOT stack built at call time.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.BITCOIN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
