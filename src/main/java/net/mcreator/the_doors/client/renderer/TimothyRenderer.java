/*
 * Renders TimothyEntity on the client with the game's own SpiderModel instead of a custom model,
 * skinned by a texture from the the_doors namespace.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.entity.TimothyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimothyRenderer extends MobRenderer<TimothyEntity, SpiderModel<TimothyEntity>> {

	public TimothyRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from m_174023_ for ModelLayers.f_171245_; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimothyEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/timothy.png");
	}

}
