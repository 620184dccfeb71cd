/*
 * Renders AmbushEntity with the ModelAmbush_newest model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelAmbush_newest;
import net.mcreator.the_doors.entity.AmbushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, ModelAmbush_newest<AmbushEntity>> {
	public AmbushRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmbush_newest<AmbushEntity>(context.m_174023_(ModelAmbush_newest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for every instance, since the entity is not read. A missing file at this
	 * path shows up in game as the missing-texture pattern.
	 */
	@Override
	public ResourceLocation m_5478_(AmbushEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/minecraft_ambush_newest.png");
	}
}
