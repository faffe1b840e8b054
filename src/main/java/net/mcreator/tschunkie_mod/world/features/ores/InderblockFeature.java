/*
 * Wraps the standard ore feature with a dimension filter, so the inherited ore generation runs
 * only in the two levels listed in the field below and every other placement attempt ends with
 * false.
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

public class InderblockFeature extends OreFeature {
	/**
	 * Membership compares ResourceKey values, so the custom key must carry the same registry and
	 * location as the dimension's own key; Set.of also throws if both entries are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tschunkie_modv1:s_hrek")));

	public InderblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The filter runs before super, so rejected calls never touch the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
