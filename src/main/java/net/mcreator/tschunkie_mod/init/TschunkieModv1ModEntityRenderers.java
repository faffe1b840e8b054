/*
 * Tells the client how to draw each of the mod's entity types, and runs only on the physical
 * client and on the mod event bus. Three types reuse the vanilla item-sprite renderer, while one
 * has its own renderer class.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.client.renderer.ShrekkkkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TschunkieModv1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires.
		event.registerEntityRenderer(TschunkieModv1ModEntities.BOW.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera; its type
		// bound requires the entity class to supply the item to draw.
		event.registerEntityRenderer(TschunkieModv1ModEntities.NETHERRITEBOW.get(), ThrownItemRenderer::new);
		// SHREKKKK is the only type given a dedicated renderer, built through its constructor
		// reference with the renderer context the event passes in.
		event.registerEntityRenderer(TschunkieModv1ModEntities.SHREKKKK.get(), ShrekkkkRenderer::new);
		event.registerEntityRenderer(TschunkieModv1ModEntities.FSHBOW.get(), ThrownItemRenderer::new);
	}
}
