/*
 * Runs the mod's registered world-generation features directly against ServerLevel objects, after
 * StandInHost.load() has run once for the class. Nine features are each placed in four dimensions,
 * and their true or false results are packed into a bit string that is compared with a fixed
 * pattern. The structure feature is placed with a known and an unknown template name, and the
 * known template's recorded placements are read back.
 */
package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class TschunkieModv1ModFeaturesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, FeatureConfiguration config) {
		// The raw cast lets one helper hand any configuration, null included, to a feature whose
		// config type is only known as a wildcard; the boolean comes straight from the feature.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, origin, config));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirListedDimensions() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tschunkie_modv1", "s_hrek")));
		// Each pattern has one character per dimension, in the list's order; for example,
		// GROTZER's "1101" expects placement in the first, second and fourth dimensions and
		// refusal in the third.
		Map<RegistryObject<Feature<?>>, String> table = Map.of(AMETHYSTSHARDBLOCK, "1010", GROTZER, "1101", INDERBLOCK, "0011", NIKBLOCK, "0011", SCHARRERBLOCK, "1011", SHREKBLOCK, "1101",
				BITCOIN_ORE, "1000", SOLARITE_ORE, "1000", NEBULITE_ORE, "1000");
		table.forEach((feature, expected) -> {
			StringBuilder placed = new StringBuilder();
			for (ResourceKey<Level> dimension : dimensions)
				placed.append(place(feature, new ServerLevel(dimension), new BlockPos(0, 0, 0), null) ? '1' : '0');
			// The feature id labels a failure, since Map.of gives no fixed iteration order.
			assertEquals(expected, placed.toString(), feature.getId().toString());
		});
	}

	@Test
	void structureFeaturePlacesAKnownTemplateAtTheOriginAndRefusesAnUnknownOne() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The template is fetched before placing and from the same level's manager, so placedAt
		// below shows what the feature did with this very template.
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("tschunkie_modv1", "hut"));
		BlockPos origin = new BlockPos(4, 64, -2);
		assertTrue(place(STRUCTURE, level, origin, new StructureFeature.Configuration(new ResourceLocation("tschunkie_modv1", "hut"))));
		assertFalse(place(STRUCTURE, level, origin, new StructureFeature.Configuration(new ResourceLocation("tschunkie_modv1", "tower"))));
		// Only one entry is expected: the hut call recorded the origin, and the refused tower call
		// added nothing.
		assertEquals(List.of(origin), template.placedAt);
	}
}
