/*
 * A shovel on an anonymous Tier that repeats the nebulite tool values; ShovelItem takes its damage
 * modifier as a float, hence 1f, with -3f for speed.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteShovelItem extends ShovelItem {
	public NebuliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// Same repair item as the other nebulite tools; the test derives it from the nebulite
			// prefix of the registry id.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.NEBULITE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
