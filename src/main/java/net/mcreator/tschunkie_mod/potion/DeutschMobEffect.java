/*
 * A neutral mob effect with no behaviour beyond its category and the fixed colour value passed to
 * MobEffect.
 */
package net.mcreator.tschunkie_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeutschMobEffect extends MobEffect {
	public DeutschMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
