/*
 * Plain painted plank whose texture index is 5 for metadata 0, 6 for 15, and the constructor's
 * index otherwise.
 */
package hitch.paint.block;

import unnamed.agi;

public class BlockPaintableNormalWood extends BlockPaintableWood {

	public BlockPaintableNormalWood(int blockID, int blockIndex, agi material) {
		super(blockID, blockIndex, material);
	}
	
	public int a(int sideIndex, int metadata)
    {
		return metadata == 0 ? 5 : (metadata == 15 ? 6 : this.cl);
    }

	
}
