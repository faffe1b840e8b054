/*
 * Registers the one custom fluid type, whose registry name matches the fluid and fluid block of
 * the same name.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.fluid.types.ScharrerfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModFluidTypes {
	/**
	 * The register is created from the registry key, not from a registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"tschunkie_modv1");

	/**
	 * The supplier delays constructing the fluid type until the fluid type registry event fires.
	 */
	public static final RegistryObject<FluidType> SCHARRERFLUID_TYPE = REGISTRY.register("scharrerfluid",
			() -> new ScharrerfluidFluidType());
}
