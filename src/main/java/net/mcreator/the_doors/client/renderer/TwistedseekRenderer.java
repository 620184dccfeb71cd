/*
 * Draws TwistedseekEntity on the client using the Modelold_seek geometry and one fixed texture,
 * both separate from the ones SeekRenderer uses.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelold_seek;
import net.mcreator.the_doors.entity.TwistedseekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedseekRenderer extends MobRenderer<TwistedseekEntity, Modelold_seek<TwistedseekEntity>> {

	public TwistedseekRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for Modelold_seek.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelold_seek<>(context.m_174023_(Modelold_seek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(TwistedseekEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/old_seek.png");
	}

}
