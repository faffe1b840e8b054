/*
 * Declares an item class with no behaviour of its own, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tschunkie_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystshardItem extends Item {
	public AmethystshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
