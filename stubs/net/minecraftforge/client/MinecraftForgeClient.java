// Stand-in for Forge's MinecraftForgeClient, not Forge: a texture to preload must be on the class path.
package net.minecraftforge.client;

public class MinecraftForgeClient {
	public static void preloadTexture(String path) {
		if (MinecraftForgeClient.class.getResource(path) == null)
			throw new IllegalArgumentException("No texture " + path);
	}
}
