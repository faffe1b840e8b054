/*
 * Renders ShrekkkkEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and one fixed
 * texture.
 */
package net.mcreator.tschunkie_mod.client.renderer;

import net.mcreator.tschunkie_mod.entity.ShrekkkkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekkkkRenderer extends MobRenderer<ShrekkkkEntity, HumanoidModel<ShrekkkkEntity>> {
	public ShrekkkkRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for that layer; the 0.5f goes to MobRenderer unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekkkkEntity entity) {
		// Every instance gets the same texture whatever its state, resolved in the tschunkie_modv1
		// namespace.
		return new ResourceLocation("tschunkie_modv1:textures/entities/shrekkkk.png");
	}
}
