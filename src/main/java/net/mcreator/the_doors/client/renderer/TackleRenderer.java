/*
 * Client renderer for TackleEntity that draws the ModelTackle geometry with one fixed texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelTackle;
import net.mcreator.the_doors.entity.TackleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TackleRenderer extends MobRenderer<TackleEntity, ModelTackle<TackleEntity>> {

	public TackleRenderer(EntityRendererProvider.Context context) {
		// ModelTackle is built from the parts m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelTackle<>(context.m_174023_(ModelTackle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(TackleEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/tackle.png");
	}

}
