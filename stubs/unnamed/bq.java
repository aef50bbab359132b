// Stand-in for Minecraft 1.4.7's NBTTagCompound (bq), not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void a(String key, int value) {
		ints.put(key, value);
	}

	public int e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}
}
