/*
 * Single step block with one fixed tint and one texture index, paintable into another step of the
 * configured range. Several overrides answer with this block's own cm value regardless of
 * metadata, random or position.
 */
package hitch.paint.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;
import hitch.paint.PaintableWood;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.akl;
import unnamed.amq;
import unnamed.md;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

public class BlockPaintableStep extends akl implements Paintable {

	/**
	 * Zero makes both colour methods defer to the parent; load passes 0 for indices 0 and 15.
	 */
	private final int paintColour;

	public BlockPaintableStep(int blockID, int blockIndex, int paintColour) {
		super(blockID, false, agi.d);
		this.cl = blockIndex;
		this.paintColour = paintColour;
		h(0);
		v[blockID] = true;
		a(tj.b);
		c(2.0F);
		b(5.0F);
		a(e);
		r();
	}


	/**
	 * Side and metadata are ignored; the index comes from the constructor.
	 */
	public int a(int sideIndex, int metadata) {
		return this.cl;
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void a(int blockID, tj tab, List list) {
		list.add(new ur(blockID, 1, 0));
	}

	public void a(yc world, int x, int y, int z, md entity) {
	}

	/**
	 * Fixed result of this.cm with 2 and 0, whatever the metadata.
	 */
	protected ur f_(int metadata) {
		return new ur(this.cm, 2, 0);
	}

	/**
	 * Metadata, random and fortune are all ignored.
	 */
	public int a(int metadata, Random random, int fortune) {
		return this.cm;
	}

	/**
	 * Returns false when world.a already equals steps base + paintID; default base 2094 with
	 * paintID 1 targets 2095.
	 */
	@Override
	public boolean paint(int paintID, yc world, int x, int y, int z) {
		if (world.a(x, y, z) == PaintableWood.instance.blockPaintableStepsID + paintID)
			return false;
		world.c(x, y, z, PaintableWood.instance.blockPaintableStepsID + paintID, world.h(x, y, z));
		return true;
	}

	/**
	 * Always returns true after passing amq.bR's cm and the current world.h value to world.c.
	 */
	@Override
	public boolean clean(yc world, int x, int y, int z) {
		//halfslab wood
		world.c(x, y, z, amq.bR.cm, world.h(x, y, z));
		return true;
	}
	
    /**
     * Returns the texture for the given side, using metadata 0.
     */
	public int a(int side)
    {
        return this.a(side, 0);
    }

    /**
     * Returns the block's name, whatever the index.
     */
    public String d(int index)
    {
        return super.a();
    }
	
    /**
     * Returns this block's ID.
     */
    @SideOnly(Side.CLIENT)
	public int a(yc world, int x, int y, int z) {
		return this.cm;
	}

}
