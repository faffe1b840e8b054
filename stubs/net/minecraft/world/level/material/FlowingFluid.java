// Stand-in for Minecraft/Forge 1.19.4 FlowingFluid: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
