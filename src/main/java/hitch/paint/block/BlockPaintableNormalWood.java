package hitch.paint.block;

import unnamed.agi;

public class BlockPaintableNormalWood extends BlockPaintableWood {

	public BlockPaintableNormalWood(int par1, int blockIndex, agi par2Material) {
		super(par1, blockIndex, par2Material);
	}
	
	public int a(int sideIndex, int metadata)
    {
		return metadata == 0 ? 5 : (metadata == 15 ? 6 : this.cl);
    }

	
}
