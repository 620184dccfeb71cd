// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	// large_smoke
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
