/*
 * Registers the custom fluid as two FlowingFluid entries, a source and a flowing variant, each
 * under its own registry name. A nested client-only handler then, during client setup, gives both
 * variants the same block render layer. That setup step calls get() on both handles, so it depends
 * on this register having been filled during registration beforehand.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.fluid.ScharrerfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"tschunkie_modv1");

	/**
	 * The source and flowing forms are separate fluids with separate ids, so each needs its own
	 * entry.
	 */
	public static final RegistryObject<FlowingFluid> SCHARRERFLUID = REGISTRY.register("scharrerfluid",
			() -> new ScharrerfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCHARRERFLUID = REGISTRY.register("flowing_scharrerfluid",
			() -> new ScharrerfluidFluid.Flowing());

	/**
	 * Setting the class-level dist to CLIENT keeps this handler, and the client rendering classes
	 * it uses, from being subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid variants get the render layer returned by RenderType.m_110466_(), so
			// source and flowing blocks draw the same way.
			ItemBlockRenderTypes.setRenderLayer(SCHARRERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCHARRERFLUID.get(), RenderType.m_110466_());
		}
	}
}
