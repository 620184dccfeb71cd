/*
 * Renders HurtleEntity with the Modelhurtle model baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and the "hurtle.png" texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelhurtle;
import net.mcreator.the_doors.entity.HurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurtleRenderer extends MobRenderer<HurtleEntity, Modelhurtle<HurtleEntity>> {
	public HurtleRenderer(EntityRendererProvider.Context context) {
		// No render layers are added after the base model.
		super(context, new Modelhurtle<HurtleEntity>(context.m_174023_(Modelhurtle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed; the entity argument does not affect the result.
	 */
	@Override
	public ResourceLocation m_5478_(HurtleEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/hurtle.png");
	}
}
