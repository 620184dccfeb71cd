/*
 * Client renderer for RipperEntity that draws the Modelripper_new geometry with a single
 * hard-coded texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelripper_new;
import net.mcreator.the_doors.entity.RipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RipperRenderer extends MobRenderer<RipperEntity, Modelripper_new<RipperEntity>> {

	public RipperRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ for Modelripper_new.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelripper_new<>(context.m_174023_(Modelripper_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every RipperEntity gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RipperEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/ripper_new.png");
	}

}
