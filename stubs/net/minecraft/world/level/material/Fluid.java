// Stand-in for Minecraft/Forge 1.19.4 Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract FluidType getFluidType();
}
