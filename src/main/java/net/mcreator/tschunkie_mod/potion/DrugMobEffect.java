/*
 * A harmful mob effect defined only by its category and colour; StohnMessage applies it for 200
 * ticks.
 */
package net.mcreator.tschunkie_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrugMobEffect extends MobEffect {
	public DrugMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
