/*
 * Renders QuickEntity on the client by pairing the ModelQuick geometry with a single fixed
 * texture, so all instances look alike.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelQuick;
import net.mcreator.the_doors.entity.QuickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuickRenderer extends MobRenderer<QuickEntity, ModelQuick<QuickEntity>> {

	public QuickRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for ModelQuick.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new ModelQuick<>(context.m_174023_(ModelQuick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuickEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/quick.png");
	}

}
