/*
 * Groups the still and flowing variants of one fluid, both built from a single shared PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.tschunkie_mod.fluid;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluidTypes;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluids;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ScharrerfluidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up while this class loads. The block cast
	 * requires the SCHARRERFLUID entry in the blocks register to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TschunkieModv1ModFluidTypes.SCHARRERFLUID_TYPE.get(), () -> TschunkieModv1ModFluids.SCHARRERFLUID.get(), () -> TschunkieModv1ModFluids.FLOWING_SCHARRERFLUID.get())
			.bucket(() -> TschunkieModv1ModItems.SCHARRERFLUID_BUCKET.get()).block(() -> (LiquidBlock) TschunkieModv1ModBlocks.SCHARRERFLUID.get());

	/**
	 * Variant that PROPERTIES expects to find under TschunkieModv1ModFluids.SCHARRERFLUID.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Variant that PROPERTIES expects under FLOWING_SCHARRERFLUID; it shares the still variant's
	 * properties.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
