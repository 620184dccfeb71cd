/*
 * Draws NewscreechEntity with the Modelscreech_new model and the "screech_new.png" texture,
 * casting a shadow of radius 0.5 and adding no extra layers.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelscreech_new;
import net.mcreator.the_doors.entity.NewscreechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewscreechRenderer extends MobRenderer<NewscreechEntity, Modelscreech_new<NewscreechEntity>> {
	public NewscreechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscreech_new<NewscreechEntity>(context.m_174023_(Modelscreech_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity; a new ResourceLocation with the same value is
	 * built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(NewscreechEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/screech_new.png");
	}
}
