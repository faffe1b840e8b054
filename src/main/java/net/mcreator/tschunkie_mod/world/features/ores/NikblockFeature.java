/*
 * Limits an ore feature to two dimensions, the custom tschunkie_modv1:s_hrek level and
 * Level.f_46430_, by checking the current level's key before delegating to OreFeature's own
 * placement.
 */
package net.mcreator.tschunkie_mod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NikblockFeature extends OreFeature {
	/**
	 * Order in Set.of carries no meaning; only membership is tested, and the set is built once per
	 * feature instance and never changed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tschunkie_modv1:s_hrek")), Level.f_46430_);

	public NikblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_() supplies the level whose key is compared; without a match the method yields
		// false, meaning no ore was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
