/*
 * A solarite armor set built like the shrek set: one anonymous ArmorMaterial is shared by four
 * nested subclasses, and each subclass only fixes its ArmorItem.Type. Per-piece arrays are indexed
 * by type ordinal and must therefore follow the declaration order of the Type constants.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SolariteArmorItem extends ArmorItem {
	public SolariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 37 on the shared base values; for the entry at ordinal 1 this gives
				// 16 × 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Per-piece values, which the test expects as 3, 8, 6, 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolves in the minecraft namespace because the location string has no namespace
				// part.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.SOLARITE.get()));
			}

			public String m_6082_() {
				// Doubles as the registry-id prefix in the test, for example
				// solarite_armor_helmet.
				return "solarite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SolariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SolariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SolariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SolariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
