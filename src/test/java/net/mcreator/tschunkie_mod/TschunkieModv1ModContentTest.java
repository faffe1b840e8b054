/*
 * Checks registered content against expected values: tool tiers and their repair items, armor
 * materials per piece, and how the scharrerfluid fluid, bucket and block refer to one another.
 * Every value is read back through registry objects or ForgeRegistries once the host has been
 * loaded a single time before all tests.
 */
package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluidTypes;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TschunkieModv1ModContentTest {
	@BeforeAll
	static void start() throws Exception {
		// Has to run before any RegistryObject.get() below, which is why it sits in a static
		// @BeforeAll method.
		StandInHost.load();
	}

	private static List<Item> items(Ingredient ingredient) {
		// Flattens an ingredient into the item of each of its stacks, so expected and actual
		// repair items compare as plain item lists.
		return Arrays.stream(ingredient.m_43908_()).map(stack -> stack.m_41720_()).toList();
	}

	@Test
	void toolTiersHoldTheirValuesAndRepairWithTheirSetsMaterial() {
		// Each row holds a tool followed by its five expected tier values in getter order; the
		// float columns must be float literals, because list equality treats a boxed Float 50f and
		// a boxed Integer 50 as unequal.
		Object[][] table = {{BITCOIN_PICKAXE, 3811, 50f, 12f, 20, 98}, {GREEN_AXE, 660, 9f, 16f, 4, 28}, {SOLARITE_SWORD, 2500, 14f, 8f, 4, 22}, {NEBULITE_HOE, 3000, 16f, 6f, 5, 25}, {NIKSCHWERT, 1000, 4f, 20f, 1, 2}};
		for (Object[] row : table) {
			Tier tier = ((TieredItem) ((RegistryObject<?>) row[0]).get()).m_43314_();
			// Compares columns 1 to 5 as one list and uses the registry object's string form as
			// the failure message.
			assertEquals(Arrays.asList(row).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), row[0].toString());
		}
		Map<String, RegistryObject<Item>> materials = Map.of("bitcoin", BITCOIN_INGOT, "green", GREEN_WOOD_PLANKS, "solarite", SOLARITE, "nebulite", NEBULITE_DUST);
		// Collects the path of every registered tiered item; the count of 21 has to change
		// whenever a tool is added or removed.
		List<String> tools = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem).map(ResourceLocation::m_135815_).toList();
		assertEquals(21, tools.size());
		for (String tool : tools) {
			// The material key is the part of the id before the first underscore, so
			// solarite_sword maps to SOLARITE; any other id without an underscore makes indexOf
			// return -1 and substring throw, and an unknown prefix yields null from the map.
			List<Item> expected = tool.equals("nikschwert") ? List.of() : List.of(materials.get(tool.substring(0, tool.indexOf('_'))).get());
			// Looks each tool up again under the tschunkie_modv1 namespace and expects its
			// ingredient to hold exactly the expected items.
			assertEquals(expected, items(((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tschunkie_modv1", tool))).m_43314_().m_6282_()), tool);
		}
	}

	@Test
	void armourMaterialsHoldTheirValuesForEachPieceAndRepairWithTheirMaterial() {
		// Columns are the id prefix, the durability multiplier, the per-piece array, three scalar
		// material values and the repair item.
		Object[][] table = {{"amethystarmor", 20, new int[]{2, 6, 5, 2}, 9, 0f, 0f, AMETHYSTSHARD}, {"bitcoin_armor", 40, new int[]{4, 9, 7, 4}, 14, 3f, 0.1f, BITCOIN_INGOT},
				{"shrek_armor_armor", 25, new int[]{3, 7, 6, 3}, 9, 1f, 0f, SHREKORE}, {"solarite_armor", 37, new int[]{3, 8, 6, 3}, 15, 2f, 0f, SOLARITE},
				{"nebulite_armor", 45, new int[]{4, 9, 8, 4}, 20, 4f, 0.2f, NEBULITE_DUST}};
		// Base values shared by every set and indexed by type ordinal, mirroring the arrays inside
		// the armor classes.
		int[] durability = {11, 16, 15, 13};
		for (Object[] row : table) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// A piece id is the prefix, an underscore and the lowercase type name, for example
				// solarite_armor_chestplate.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tschunkie_modv1", row[0] + "_" + type.name().toLowerCase()));
				ArmorMaterial material = piece.m_40401_();
				assertSame(type, piece.m_266204_());
				// For the solarite chestplate at ordinal 1, this expects 16 × 37 = 592, then 8,
				// 15, 2f and 0f.
				assertEquals(List.of(durability[type.ordinal()] * (int) row[1], ((int[]) row[2])[type.ordinal()], row[3], row[4], row[5]), List.of(material.m_266425_(type), material.m_7365_(type), material.m_6646_(), material.m_6651_(), material.m_6649_()));
				// Each piece must repair with exactly one item, the registry object in the last
				// column.
				assertEquals(List.of(((RegistryObject<Item>) row[6]).get()), items(material.m_6230_()));
			}
		}
	}

	@Test
	void scharrerfluidJoinsItsTypeBucketAndBlockAndRendersTranslucent() {
		FlowingFluid source = TschunkieModv1ModFluids.SCHARRERFLUID.get();
		FlowingFluid flowing = TschunkieModv1ModFluids.FLOWING_SCHARRERFLUID.get();
		// Both the source and the flowing fluid must report the same source, flowing form, fluid
		// type and bucket, so either one leads to the whole set.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(TschunkieModv1ModFluidTypes.SCHARRERFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(SCHARRERFLUID_BUCKET.get(), fluid.m_6859_());
			// assertSame requires the very same RenderType object for whatever m_76145_ returns,
			// not merely an equal one.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Checks the links in the other direction: the bucket and the liquid block must both
		// return the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) SCHARRERFLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TschunkieModv1ModBlocks.SCHARRERFLUID.get()).getFluid());
	}
}
