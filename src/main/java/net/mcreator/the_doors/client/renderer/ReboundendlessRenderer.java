/*
 * Renders ReboundendlessEntity with ModelEndless_Rebound in two passes: first the base textured
 * model, then an EyesLayer pass that draws the same image over it.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelEndless_Rebound;
import net.mcreator.the_doors.entity.ReboundendlessEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReboundendlessRenderer extends MobRenderer<ReboundendlessEntity, ModelEndless_Rebound<ReboundendlessEntity>> {

	public ReboundendlessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndless_Rebound<>(context.m_174023_(ModelEndless_Rebound.LAYER_LOCATION)), 0.5f);
		// Passing this lets the layer reach the renderer's model; the 0.5f above is the shadow
		// radius.
		this.m_115326_(new EyesLayer<ReboundendlessEntity, ModelEndless_Rebound<ReboundendlessEntity>>(this) {
			public RenderType m_5708_() {
				// m_110488_ builds the render type from the same texture path that m_5478_
				// returns, so changing only one of them makes the two passes show different
				// images.
				return RenderType.m_110488_(new ResourceLocation("the_doors:textures/entities/endless_rebound.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReboundendlessEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/endless_rebound.png");
	}

}
