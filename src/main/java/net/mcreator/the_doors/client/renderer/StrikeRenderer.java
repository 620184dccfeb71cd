/*
 * Draws StrikeEntity on the client, pairing ModelStrike with a single hard-coded texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelStrike;
import net.mcreator.the_doors.entity.StrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikeRenderer extends MobRenderer<StrikeEntity, ModelStrike<StrikeEntity>> {

	public StrikeRenderer(EntityRendererProvider.Context context) {
		// Parts for the model come from m_174023_ with ModelStrike.LAYER_LOCATION; 0.5f is the
		// radius of the mob's shadow.
		super(context, new ModelStrike<>(context.m_174023_(ModelStrike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(StrikeEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/strike.png");
	}

}
