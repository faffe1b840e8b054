package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.mcreator.tschunkie_mod.world.features.ores.AmethystshardblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.GrotzerFeature;
import net.mcreator.tschunkie_mod.world.features.ores.InderblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.NikblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ScharrerblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ShrekblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id registered here is stored under the "tschunkie_modv1" namespace, so renaming an entry
 * changes the id that placed and configured features refer to.
 */
@Mod.EventBusSubscriber
public class TschunkieModv1ModFeatures {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus. The
	 * mod id string must match the one used by the other registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tschunkie_modv1");
	/**
	 * The constructor reference is a supplier, so each feature is built when the registry fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTSHARDBLOCK = REGISTRY.register("amethystshardblock", AmethystshardblockFeature::new);
	public static final RegistryObject<Feature<?>> SHREKBLOCK = REGISTRY.register("shrekblock", ShrekblockFeature::new);
	public static final RegistryObject<Feature<?>> GROTZER = REGISTRY.register("grotzer", GrotzerFeature::new);
	public static final RegistryObject<Feature<?>> SCHARRERBLOCK = REGISTRY.register("scharrerblock", ScharrerblockFeature::new);
	public static final RegistryObject<Feature<?>> NIKBLOCK = REGISTRY.register("nikblock", NikblockFeature::new);
	public static final RegistryObject<Feature<?>> INDERBLOCK = REGISTRY.register("inderblock", InderblockFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE = REGISTRY.register("structure", StructureFeature::new);
}
