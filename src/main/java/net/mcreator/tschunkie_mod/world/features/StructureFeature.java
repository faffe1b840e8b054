/*
 * Places a saved structure template as a world-generation feature. The configuration holds only
 * the template id, and placement looks that id up and stamps the template at the feature's origin.
 * When no template exists under that id, nothing is placed and the method returns false.
 */
package net.mcreator.tschunkie_mod.world.features;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeature.Configuration> {
	public StructureFeature() {
		super(Configuration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Yields an empty Optional for an unknown id, which leads to the early false return below.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(context.m_159778_().structure());
		if (template.isEmpty())
			return false;
		// The origin is passed for both position arguments, together with default
		// StructurePlaceSettings, the context's random source and the flag value 2.
		template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}

	public record Configuration(ResourceLocation structure) implements FeatureConfiguration {
		/**
		 * xmap converts a bare resource location to and from the record, so a serialized
		 * configuration is just the template id.
		 */
		public static final Codec<Configuration> CODEC = ResourceLocation.f_135803_.xmap(Configuration::new, Configuration::structure);
	}
}
