package net.mcreator.the_doors;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the host's loading once for all tests, as the game does when it starts.
public final class LoadedMod {
	private static boolean loaded;

	/**
	 * Loads at most once; synchronized so test classes starting together can't both load. If
	 * loading throws, the flag stays false and the next call retries.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load("net.mcreator.the_doors");
		loaded = true;
	}

	// The resource a location names, or null when the mod does not ship it.
	static URL resource(ResourceLocation location) {
		return LoadedMod.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
	}

	/**
	 * A path that is not on the classpath gives a null stream, so this throws
	 * NullPointerException.
	 */
	static String text(String path) throws IOException {
		try (InputStream in = LoadedMod.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
