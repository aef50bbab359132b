// Stand-in for Minecraft 1.4.7's World (yc), not the game: a block ID and metadata per position, and sounds printed.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class yc implements ym {
	public Random t = new Random();
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();

	private int[] at(int x, int y, int z) {
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? new int[2] : block;
	}

	public int a(int x, int y, int z) {
		return at(x, y, z)[0];
	}

	public int h(int x, int y, int z) {
		return at(x, y, z)[1];
	}

	public boolean c(int x, int y, int z, int id, int metadata) {
		return d(x, y, z, id, metadata);
	}

	public boolean d(int x, int y, int z, int id, int metadata) {
		blocks.put(x + "," + y + "," + z, new int[] { id, metadata });
		return true;
	}

	public void a(md entity, String sound, float volume, float pitch) {
		// Only prints the sound name; nothing is played.
		System.out.println("sound " + sound);
	}
}
