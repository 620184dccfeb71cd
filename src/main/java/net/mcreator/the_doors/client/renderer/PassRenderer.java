/*
 * Renders PassEntity with the Modelpass model and the "pass.png" texture through the standard mob
 * renderer, with a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelpass;
import net.mcreator.the_doors.entity.PassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassRenderer extends MobRenderer<PassEntity, Modelpass<PassEntity>> {
	public PassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpass<PassEntity>(context.m_174023_(Modelpass.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this same path, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PassEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/pass.png");
	}
}
