/*
 * Draws ShockerEntity on the client with the Modelshocker geometry and one hard-coded texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelshocker;
import net.mcreator.the_doors.entity.ShockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockerRenderer extends MobRenderer<ShockerEntity, Modelshocker<ShockerEntity>> {

	public ShockerRenderer(EntityRendererProvider.Context context) {
		// m_174023_ yields the parts for Modelshocker.LAYER_LOCATION that the model is built from;
		// 0.5f is the shadow radius.
		super(context, new Modelshocker<>(context.m_174023_(Modelshocker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShockerEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/shockernew.png");
	}

}
