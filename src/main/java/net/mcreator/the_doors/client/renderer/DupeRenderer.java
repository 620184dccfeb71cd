/*
 * Draws DupeEntity with the Modeldupe model and the "dupenew.png" texture, using the standard mob
 * render path and a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modeldupe;
import net.mcreator.the_doors.entity.DupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DupeRenderer extends MobRenderer<DupeEntity, Modeldupe<DupeEntity>> {
	public DupeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldupe<DupeEntity>(context.m_174023_(Modeldupe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture to all instances, because the entity parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(DupeEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/dupenew.png");
	}
}
