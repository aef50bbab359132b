// Stand-in for FML's LanguageRegistry, not FML: one table of English names by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;

public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object block, String text) {
		// This takes only blocks; FML also takes items and stacks.
		names.put(((amq) block).a() + ".name", text);
	}

	/** The English name for a key, or null. */
	public static String translate(String key) {
		return names.get(key);
	}
}
