// Stand-in for Minecraft 1.4.7's item of a block, not the game: its ID is the block's, and used on a block it places
// its block beside the clicked face.
package unnamed;

import java.util.List;

public class ItemBlock extends up {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	/** The metadata that a stack with this damage places. */
	public int b(int damage) {
		return 0;
	}

	@Override
	public String d(ur stack) {
		return amq.p[blockID].a();
	}

	@Override
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float xOffset, float yOffset,
			float zOffset) {
		int[] offset = { 0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0 };
		// Places without checking the spot or the player, unlike the game.
		world.c(x + offset[side * 3], y + offset[side * 3 + 1], z + offset[side * 3 + 2], blockID, b(stack.j()));
		stack.a--;
		return true;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void a(int id, tj tab, List list) {
		amq.p[blockID].a(id, tab, list);
	}
}
