/*
 * Places the fluid in the world as a LiquidBlock with material f_76305_, 100f, 100f and m_60910_.
 * The supplier delays the SCHARRERFLUID lookup, so the fluid does not have to exist yet when this
 * block is built.
 */
package net.mcreator.tschunkie_mod.block;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScharrerfluidBlock extends LiquidBlock {
	public ScharrerfluidBlock() {
		super(() -> TschunkieModv1ModFluids.SCHARRERFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
