/*
 * Places single SCHARRIPLANT blocks beside the trunk positions from context.m_226068_(). Each
 * trunk position gets four independent checks, one for each neighbour. A neighbour is filled only
 * if m_188503_(3) returns above zero and m_226059_ accepts it. Unlike WaldLeaveDecorator, no
 * downward chain is added.
 */
package net.mcreator.tschunkie_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WaldTrunkDecorator extends TrunkVineDecorator {

	public static final WaldTrunkDecorator INSTANCE = new WaldTrunkDecorator();

	/**
	 * A unit codec tying serialization to INSTANCE, typed here as WaldTrunkDecorator rather than
	 * as the parent type.
	 */
	public static Codec<WaldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<WaldTrunkDecorator>(codec);

	static {
		// Must stay below the tdt assignment so that a set value is registered; it runs once, on
		// class initialisation.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wald_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {

		context.m_226068_().forEach((trunkPos) -> {
			// A fresh m_188503_(3) is drawn for each direction, and only a zero result skips that
			// side, so the four sides succeed or fail independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();

				if (context.m_226059_(blockpos)) {
					// Places one block only per side, using SCHARRIPLANT's m_49966_() state.
					context.m_226061_(blockpos, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();

				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();

				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();

				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());
				}
			}
		});
	}
}
