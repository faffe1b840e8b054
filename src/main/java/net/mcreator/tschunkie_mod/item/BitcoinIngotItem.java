/*
 * Plain item, configured only by m_41487_(64) and Rarity.COMMON; the bitcoin tool tiers build
 * their Ingredient from it.
 */
package net.mcreator.tschunkie_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitcoinIngotItem extends Item {
	public BitcoinIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
