// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Keeps only the texture; Minecraft's types also carry drawing state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
