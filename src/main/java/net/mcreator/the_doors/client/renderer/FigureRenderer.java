/*
 * Draws FigureEntity using the Modelevil_enderman_one_nineteen model class, baked from that
 * class's LAYER_LOCATION. It uses a shadow radius of 0.5 and the "the_figure.png" texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelevil_enderman_one_nineteen;
import net.mcreator.the_doors.entity.FigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigureRenderer extends MobRenderer<FigureEntity, Modelevil_enderman_one_nineteen<FigureEntity>> {
	public FigureRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter is bound to FigureEntity, so the model's pose setup receives
		// this entity type.
		super(context, new Modelevil_enderman_one_nineteen<FigureEntity>(context.m_174023_(Modelevil_enderman_one_nineteen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FigureEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/the_figure.png");
	}
}
