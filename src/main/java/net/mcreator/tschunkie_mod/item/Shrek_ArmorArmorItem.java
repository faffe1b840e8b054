/*
 * Defines one armor set through a shared anonymous ArmorMaterial; each nested subclass fixes an
 * ArmorItem.Type and passes it with fresh properties to the abstract constructor, which forwards
 * both to ArmorItem together with the material. Per-piece values come from four-entry arrays
 * indexed by the type's ordinal, so each array must follow the order in which ArmorItem.Type
 * declares its constants, the same order the test iterates.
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

public abstract class Shrek_ArmorArmorItem extends ArmorItem {
	public Shrek_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Builds a new array on each call and scales the piece's entry by 25; for example,
				// the entry at ordinal 1 gives 16 × 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Unscaled per-piece values, matching the 3, 7, 6, 3 row in the content test.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up a sound registered there.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.SHREKORE.get()));
			}

			public String m_6082_() {
				// The test uses this same string as the prefix of each piece's registry id, such
				// as shrek_armor_armor_boots.
				return "shrek_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Shrek_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Shrek_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Shrek_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Shrek_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
