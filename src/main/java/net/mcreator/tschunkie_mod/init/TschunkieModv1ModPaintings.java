/*
 * Registers three painting variants through a Forge DeferredRegister. Each PaintingVariant takes a
 * width and height in pixels, so 16 by 16 fills one block and 32 by 32 fills two by two blocks.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tschunkie_modv1");
	public static final RegistryObject<PaintingVariant> INDERP = REGISTRY.register("inderp", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCHARRERP = REGISTRY.register("scharrerp", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INDERPAI = REGISTRY.register("inderpai", () -> new PaintingVariant(16, 16));
}
