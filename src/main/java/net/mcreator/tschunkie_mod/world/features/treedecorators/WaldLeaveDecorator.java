/*
 * Decorates a generated tree by placing SCHARRIPLANT next to each position that
 * context.m_226069_() yields. Each position gets four independent 0.25F checks, one for each
 * neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour that also passes
 * m_226059_ receives a column of plants built by addVine. The type is registered once, when the
 * class initialises.
 */
package net.mcreator.tschunkie_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WaldLeaveDecorator extends LeaveVineDecorator {

	public static final WaldLeaveDecorator INSTANCE = new WaldLeaveDecorator();

	/**
	 * Codec.unit decodes to INSTANCE without reading any data and encodes nothing, so every
	 * serialized use of this decorator maps back to the one shared instance.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		// Static initialisers run in source order, so this block sees tdt already assigned;
		// placing it above that field would pass null to register.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wald_tree_leave_decorator", tdt);
	}

	public WaldLeaveDecorator() {
		// Passes 0.25f to the parent constructor, the same threshold the override below uses for
		// each of its checks.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {

		context.m_226069_().forEach(pos -> {

			// Each direction draws its own m_188501_() value, so one position can gain anywhere
			// from zero to four neighbouring plants.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos WEST_POS = pos.m_122024_();
				if (context.m_226059_(WEST_POS)) {
					addVine(WEST_POS, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos EAST_POS = pos.m_122029_();
				if (context.m_226059_(EAST_POS)) {
					addVine(EAST_POS, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos NORTH_POS = pos.m_122012_();
				if (context.m_226059_(NORTH_POS)) {
					addVine(NORTH_POS, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos SOUTH_POS = pos.m_122019_();
				if (context.m_226059_(SOUTH_POS)) {
					addVine(SOUTH_POS, context);
				}
			}
		});
	}

	// Places the plant and lets it hang down through up to four more free blocks
	private static void addVine(BlockPos posIn, Context context) {
		context.m_226061_(posIn, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());

		int i = 4;

		// Counter i caps the chain: starting one m_7495_ step below posIn, placing continues while
		// m_226059_ holds and i > 0, so at most 4 more blocks follow (5 in total), and the first
		// failing check stops it early.
		for (BlockPos blockpos = posIn.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, TschunkieModv1ModBlocks.SCHARRIPLANT.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
