/*
 * Fence block with one fixed tint; painting passes fence base + paintID to world.c and cleaning
 * passes amq.bc's cm, both with the current world.h value.
 */
package hitch.paint.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;
import hitch.paint.PaintableWood;

import unnamed.ake;
import unnamed.amq;
import unnamed.yc;
import unnamed.ym;

public class BlockPaintableFence extends ake implements Paintable {
	/**
	 * Zero makes both colour methods defer to the parent; load passes 0 for indices 0 and 15.
	 */
	private final int paintColour;

	public BlockPaintableFence(int blockID, int textureID, int paintColour) {
		super(blockID, textureID);
		this.paintColour = paintColour;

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

	@SideOnly(Side.CLIENT)
	public int g_(int metadata) {
		if (this.paintColour == 0)
			return super.g_(metadata);
		return paintColour;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int b(ym iBlockAccess, int x, int y, int z) {
		if (this.paintColour == 0)
			return super.b(iBlockAccess, x, y, z);
		return paintColour;
	}

	/**
	 * Returns false without calling world.c when world.a already equals the target; default base
	 * 2078 with paintID 3 targets 2081.
	 */
	@Override
	public boolean paint(int paintID, yc world, int x, int y, int z) {
		if (world.a(x, y, z) == PaintableWood.instance.blockPaintableFenceID + paintID)
			return false;
		world.c(x, y, z, PaintableWood.instance.blockPaintableFenceID + paintID, world.h(x, y, z));
		return true;
	}

	@Override
	public boolean clean(yc world, int x, int y, int z) {
		// cleanwood
		world.c(x, y, z, amq.bc.cm, world.h(x, y, z));
		return true;
	}

}
