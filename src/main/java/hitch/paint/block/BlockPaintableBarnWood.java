/*
 * Barn variant of the painted plank that refuses cleaning, returning false without touching the
 * world.
 */
package hitch.paint.block;

import unnamed.agi;
import unnamed.yc;

public class BlockPaintableBarnWood extends BlockPaintableWood {

	public BlockPaintableBarnWood(int blockID, int blockIndex, agi material) {
		super(blockID, blockIndex, material);
	}

	/**
	 * Metadata 0 and 15 use textures 1 and 2.
	 */
	@Override
	public int a(int sideIndex, int metadata) {
		return metadata == 0 ? 1 : (metadata == 15 ? 2 : this.cl);
	}

	@Override
	public boolean clean(yc world, int x, int y, int z) {
		return false;
	}

}
