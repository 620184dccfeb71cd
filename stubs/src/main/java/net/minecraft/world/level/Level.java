// Stand-in for Minecraft's Level: keeps what is added to it, a difficulty and one light level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public record AddedParticle(ParticleOptions type, double x, double y, double z) {
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Ignores the position and returns the light field, where Minecraft reads the brightness
	 * there.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/**
	 * Fixed false: never client side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(type, x, y, z));
	}

	public void m_5594_(@Nullable Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos));
	}
}
