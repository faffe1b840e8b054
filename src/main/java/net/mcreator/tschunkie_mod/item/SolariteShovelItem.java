/*
 * A shovel on an anonymous solarite Tier with the same values as the pickaxe; ShovelItem takes the
 * damage modifier as a float, hence 1f, with -3f for speed.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolariteShovelItem extends ShovelItem {
	public SolariteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The test derives this expected repair item from the solarite prefix of the shovel's
			// id.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.SOLARITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
