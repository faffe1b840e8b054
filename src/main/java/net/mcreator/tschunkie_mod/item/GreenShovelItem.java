/*
 * Defines a shovel item on an anonymous Tier with the green set's values 660, 9f, 2f, 4 and 28,
 * taking the float modifiers 1f and -3f.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenShovelItem extends ShovelItem {
	public GreenShovelItem() {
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
				// The planks holder is resolved at call time rather than when the Tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModBlocks.GREEN_WOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
