// Stand-in for Minecraft 1.4.7's Item (up), not the game: the items by ID and the members the mod uses.
package unnamed;

import java.util.List;

public class up {
	public static final up[] byId = new up[32000];

	public static final up o = new up(9);
	public static final up D = new up(24);
	public static final up K = new up(31);
	public static final up aW = new up(95).a(true);

	public final int itemID;
	private String name;

	public up(int id) {
		itemID = 256 + id;
		byId[itemID] = this;
	}

	/**
	 * These setters ignore their values; the game's Item stores them.
	 */
	public up a(tj creativeTab) {
		return this;
	}

	public up e(int maxDamage) {
		return this;
	}

	public up d(int maxStackSize) {
		return this;
	}

	public up a(boolean hasSubtypes) {
		return this;
	}

	public up b(String name) {
		this.name = name;
		return this;
	}

	public up c(int iconIndex) {
		return this;
	}

	/** Used on a block; true when it did something. */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float xOffset, float yOffset,
			float zOffset) {
		return false;
	}

	/** Colour of a stack in the inventory. */
	public int a(ur stack, int renderPass) {
		return 16777215;
	}

	/** A stack's name key. */
	public String d(ur stack) {
		return "item." + name;
	}

	public int m() {
		return 0;
	}

	/** Rendered in more than one pass. */
	public boolean b() {
		return false;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	/** The item's kinds in the creative list. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(int id, tj tab, List list) {
		list.add(new ur(id, 1, 0));
	}
}
