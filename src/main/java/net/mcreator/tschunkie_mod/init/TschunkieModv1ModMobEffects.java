/*
 * Registers three mob effects in the tschunkie_modv1 namespace through a Forge DeferredRegister,
 * each built lazily from its own effect class when mob effect registration runs. The strings
 * potion_2, drug and deutsch become the effects' ids, and the RegistryObject fields can be
 * resolved only after that.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.potion.DeutschMobEffect;
import net.mcreator.tschunkie_mod.potion.DrugMobEffect;
import net.mcreator.tschunkie_mod.potion.Potion2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tschunkie_modv1");
	public static final RegistryObject<MobEffect> POTION_2 = REGISTRY.register("potion_2", () -> new Potion2MobEffect());
	public static final RegistryObject<MobEffect> DRUG = REGISTRY.register("drug", () -> new DrugMobEffect());
	public static final RegistryObject<MobEffect> DEUTSCH = REGISTRY.register("deutsch", () -> new DeutschMobEffect());
}
