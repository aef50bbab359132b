// Stand-in for Minecraft 1.4.7's Block (amq), not the game: the blocks by ID and the members the mod uses.
package unnamed;

import java.util.List;
import java.util.Random;

public class amq {
	public static final amq[] p = new amq[4096];
	public static final boolean[] v = new boolean[4096];
	public static final StepSound e = new StepSound();

	public static final amq A = new ani(5);
	public static final amq ae = new amq(35, 64, agi.d);
	public static final amq aw = new amh(53, A, 0);
	public static final amq bc = new ake(85, 4);
	public static final amq bR = new akl(126, false, agi.d);
	public static final amq bZ = new amh(134, A, 1);
	public static final amq ca = new amh(135, A, 2);
	public static final amq cb = new amh(136, A, 3);

	public int cl;
	public final int cm;
	private String name;

	public amq(int id, int texture, agi material) {
		cm = id;
		cl = texture;
		// A taken ID is overwritten here; the game's Block throws.
		p[id] = this;
	}

	/**
	 * These setters ignore their values; the game's store them.
	 */
	public amq c(float hardness) {
		return this;
	}

	public amq b(float resistance) {
		return this;
	}

	public amq a(StepSound stepSound) {
		return this;
	}

	public amq r() {
		return this;
	}

	public amq h(int lightOpacity) {
		return this;
	}

	public amq a(tj creativeTab) {
		return this;
	}

	public amq b(String name) {
		this.name = name;
		return this;
	}

	public String a() {
		return "tile." + name;
	}

	/** Texture index for a side and metadata. */
	public int a(int side, int metadata) {
		return cl;
	}

	/** Colour in the inventory. */
	public int g_(int metadata) {
		return 16777215;
	}

	/** Colour in the world. */
	public int b(ym world, int x, int y, int z) {
		return 16777215;
	}

	/** The ID a broken block drops. */
	public int a(int metadata, Random random, int fortune) {
		return cm;
	}

	/** The damage of what a broken block drops. */
	public int b(int metadata) {
		return 0;
	}

	/** The block's kinds in the creative list. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(int id, tj tab, List list) {
		list.add(new ur(id, 1, 0));
	}
}
