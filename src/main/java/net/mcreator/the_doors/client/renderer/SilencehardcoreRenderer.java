/*
 * Draws SilencehardcoreEntity on the client with the Modelnewsilencehardcoremode geometry and a
 * single fixed texture, both distinct from the model and image SilenceRenderer uses.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelnewsilencehardcoremode;
import net.mcreator.the_doors.entity.SilencehardcoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilencehardcoreRenderer extends MobRenderer<SilencehardcoreEntity, Modelnewsilencehardcoremode<SilencehardcoreEntity>> {

	public SilencehardcoreRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ for its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelnewsilencehardcoremode<>(context.m_174023_(Modelnewsilencehardcoremode.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SilencehardcoreEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/hardcore_silence_two.png");
	}

}
