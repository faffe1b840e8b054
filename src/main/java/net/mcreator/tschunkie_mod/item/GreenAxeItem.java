/*
 * Defines an axe item on an anonymous Tier of constants 660, 9f, 16f, 4 and 28, with green wood
 * planks as its Ingredient. These numbers are copied, not shared, across the green tools.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenAxeItem extends AxeItem {
	public GreenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Unlike the bitcoin tiers, this Ingredient is built from a block holder,
				// GREEN_WOOD_PLANKS, passed straight to ItemStack without m_5456_().
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModBlocks.GREEN_WOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
