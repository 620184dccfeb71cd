/*
 * Draws each A120Entity with a baked custom model and a shadow of radius 0.5, then draws it again
 * through an eyes layer.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelA_one_hundred_and_twenty;
import net.mcreator.the_doors.entity.A120Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class A120Renderer extends MobRenderer<A120Entity, ModelA_one_hundred_and_twenty<A120Entity>> {
	public A120Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_one_hundred_and_twenty<A120Entity>(context.m_174023_(ModelA_one_hundred_and_twenty.LAYER_LOCATION)), 0.5f);
		// Adds an eyes layer that renders the model a second time with the same texture under the
		// eyes render type. The whole skin is therefore drawn twice, and the second pass glows
		// regardless of world light.
		this.m_115326_(new EyesLayer<A120Entity, ModelA_one_hundred_and_twenty<A120Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_doors:textures/entities/a-120.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(A120Entity entity) {
		return new ResourceLocation("the_doors:textures/entities/a-120.png");
	}
}
