/*
 * Draws RushEntity on the client using ModelRush_newest and one texture path fixed in code.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelRush_newest;
import net.mcreator.the_doors.entity.RushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RushRenderer extends MobRenderer<RushEntity, ModelRush_newest<RushEntity>> {

	public RushRenderer(EntityRendererProvider.Context context) {
		// Parts for the model are taken from m_174023_ with ModelRush_newest.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelRush_newest<>(context.m_174023_(ModelRush_newest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RushEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/rush_from_doors_newest.png");
	}

}
