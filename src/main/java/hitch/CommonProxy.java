/*
 * Holds the shared texture sheet paths; the server side registers no renderers.
 */
package hitch;

public class CommonProxy {
	public static String ITEMS_PNG = "/hitch/items.png";
	public static String BLOCK_PNG = "/hitch/blocks.png";
	public void registerRenderers() {
	}
}
