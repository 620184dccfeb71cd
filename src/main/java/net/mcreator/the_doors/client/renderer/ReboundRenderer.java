/*
 * Draws ReboundEntity on the client with the ModelRebound geometry and a texture path fixed in
 * code.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelRebound;
import net.mcreator.the_doors.entity.ReboundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReboundRenderer extends MobRenderer<ReboundEntity, ModelRebound<ReboundEntity>> {

	public ReboundRenderer(EntityRendererProvider.Context context) {
		// m_174023_ turns ModelRebound.LAYER_LOCATION into the parts the model is built from; the
		// third argument, 0.5f, is the shadow radius.
		super(context, new ModelRebound<>(context.m_174023_(ModelRebound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReboundEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/rebound.png");
	}

}
