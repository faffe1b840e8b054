/*
 * Defines a hoe item on an anonymous Tier that repeats the green values 660, 9f, 4 and 28, with
 * m_6631_ returning 2f.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenHoeItem extends HoeItem {
	public GreenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// GREEN_WOOD_PLANKS.get() is read on each call, so the block must be registered
				// before this tier is queried.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModBlocks.GREEN_WOOD_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
