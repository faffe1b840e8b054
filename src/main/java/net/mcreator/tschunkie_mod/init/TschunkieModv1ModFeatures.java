/*
 * Registers the mod's world-generation features under the "tschunkie_modv1" namespace through a
 * DeferredRegister of Feature<?>. Most entries are ore features whose names match the block names
 * in the block register, and one is a structure feature from a separate package. Each feature
 * class is given as a constructor reference, so instances are created only when the feature
 * registry event fires. As with the block register, REGISTRY must be attached to the mod event bus
 * elsewhere for these handles to be filled.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.mcreator.tschunkie_mod.world.features.ores.AmethystshardblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.BitcoinOreFeature;
import net.mcreator.tschunkie_mod.world.features.ores.GrotzerFeature;
import net.mcreator.tschunkie_mod.world.features.ores.InderblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.NebuliteOreFeature;
import net.mcreator.tschunkie_mod.world.features.ores.NikblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ScharrerblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ShrekblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.SolariteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TschunkieModv1ModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register and
	 * one field type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tschunkie_modv1");

	/**
	 * A constructor reference serves as the supplier here, and the register calls it once during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTSHARDBLOCK = REGISTRY.register("amethystshardblock",
			AmethystshardblockFeature::new);
	public static final RegistryObject<Feature<?>> GROTZER = REGISTRY.register("grotzer", GrotzerFeature::new);
	public static final RegistryObject<Feature<?>> SCHARRERBLOCK = REGISTRY.register("scharrerblock",
			ScharrerblockFeature::new);
	public static final RegistryObject<Feature<?>> NIKBLOCK = REGISTRY.register("nikblock", NikblockFeature::new);
	public static final RegistryObject<Feature<?>> INDERBLOCK = REGISTRY.register("inderblock", InderblockFeature::new);
	public static final RegistryObject<Feature<?>> BITCOIN_ORE = REGISTRY.register("bitcoin_ore", BitcoinOreFeature::new);
	public static final RegistryObject<Feature<?>> SOLARITE_ORE = REGISTRY.register("solarite_ore", SolariteOreFeature::new);
	public static final RegistryObject<Feature<?>> SHREKBLOCK = REGISTRY.register("shrekblock", ShrekblockFeature::new);
	/**
	 * Unlike the entries around it, this is not an ore feature; its id becomes
	 * "tschunkie_modv1:structure".
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE = REGISTRY.register("structure", StructureFeature::new);
	public static final RegistryObject<Feature<?>> NEBULITE_ORE = REGISTRY.register("nebulite_ore", NebuliteOreFeature::new);
}
