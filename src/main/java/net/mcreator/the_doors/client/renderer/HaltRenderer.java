/*
 * Draws HaltEntity with ModelHalt and "halt.png", then redraws the model through an eyes layer
 * that uses a separate "haltglow.png" texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelHalt;
import net.mcreator.the_doors.entity.HaltEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HaltRenderer extends MobRenderer<HaltEntity, ModelHalt<HaltEntity>> {
	public HaltRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHalt<HaltEntity>(context.m_174023_(ModelHalt.LAYER_LOCATION)), 0.5f);
		// Unlike the Eyes and A120 renderers, this glow pass uses its own texture. Only what that
		// image paints is drawn under the eyes render type, on top of the normally lit base.
		this.m_115326_(new EyesLayer<HaltEntity, ModelHalt<HaltEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_doors:textures/entities/haltglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HaltEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/halt.png");
	}
}
