/*
 * Draws EyesEntity with the ModelRush geometry and a 0.5 shadow, and adds an eyes layer that
 * redraws the model glowing.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelRush;
import net.mcreator.the_doors.entity.EyesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, ModelRush<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRush<EyesEntity>(context.m_174023_(ModelRush.LAYER_LOCATION)), 0.5f);
		// The layer reuses the base texture, so the full skin is drawn twice: once lit normally,
		// and once under the eyes render type, which ignores world light.
		this.m_115326_(new EyesLayer<EyesEntity, ModelRush<EyesEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_doors:textures/entities/eyes_from_doors.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyesEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/eyes_from_doors.png");
	}
}
