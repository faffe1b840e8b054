/*
 * A beneficial mob effect with no behaviour beyond its category and the colour value given to
 * MobEffect.
 */
package net.mcreator.tschunkie_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion2MobEffect extends MobEffect {
	public Potion2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737997);
	}
}
