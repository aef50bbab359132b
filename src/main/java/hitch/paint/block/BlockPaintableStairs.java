/*
 * Stair block built on a model block, carrying one fixed tint and one texture index from the
 * constructor. Painting passes stairs base + paintID to world.c and cleaning passes amq.aw's cm,
 * each with the current world.h value.
 */
package hitch.paint.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;
import hitch.paint.PaintableWood;

import unnamed.amh;
import unnamed.amq;
import unnamed.yc;
import unnamed.ym;

public class BlockPaintableStairs extends amh implements Paintable {

	/**
	 * Zero makes both colour methods defer to the parent.
	 */
	private final int stairColour;

	public BlockPaintableStairs(int blockID, amq model, int metadata, int blockIndex, int stairColour) {
		super(blockID, model, metadata);
		//cl and texture
		cl = blockIndex;
		h(0);
		this.stairColour = stairColour;
		//Texture end
		c(2.0F);
		b(5.0F);
		a(e);
		r();
	}

	@SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }

	/**
	 * Both texture lookups ignore side and metadata.
	 */
	@SideOnly(Side.CLIENT)
    public int a(int sideIndex, int metadata)
    {
        return this.cl;
    }

	@SideOnly(Side.CLIENT)
	public int a(int sideIndex) {
		return this.cl;
	}

	@SideOnly(Side.CLIENT)
	public int g_(int metadata) {
		if (this.stairColour == 0)
			return super.g_(metadata);
		return stairColour;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int b(ym iBlockAccess, int x, int y, int z) {
		if (this.stairColour == 0)
			return super.b(iBlockAccess, x, y, z);
		return stairColour;
	}

	/**
	 * Returns false when world.a already equals stairs base + paintID; with default base 2062,
	 * paintID 15 targets 2077.
	 */
	@Override
	public boolean paint(int paintID, yc world, int x, int y, int z) {
		if (world.a(x, y, z) == PaintableWood.instance.blockPaintableStairsID + paintID)
			return false;
		world.c(x, y, z, PaintableWood.instance.blockPaintableStairsID + paintID, world.h(x, y, z));
		return true;
	}

	@Override
	public boolean clean(yc world, int x, int y, int z) {
		//Wood stairs
		world.c(x, y, z, amq.aw.cm, world.h(x, y, z));
		return true;
	}

}
