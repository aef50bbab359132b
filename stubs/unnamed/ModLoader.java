// Stand-in for Minecraft 1.4.7's ModLoader, not the game: its English names go to the one table of LanguageRegistry.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader {
	public static void addLocalization(String key, String text) {
		LanguageRegistry.names.put(key, text);
	}
}
