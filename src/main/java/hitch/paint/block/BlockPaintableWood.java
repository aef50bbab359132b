/*
 * Base for the painted planks: one block ID covers all sixteen colours, since paint passes this
 * block's own cm to world.c with the paint index as the last argument, and the colour methods map
 * that index through paintColours.
 */
package hitch.paint.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;
import hitch.paint.PaintableWood;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.ani;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BlockPaintableWood extends ani implements Paintable {

	public BlockPaintableWood(int blockID, int blockIndex, agi material) {
		super(blockID);
		this.cl = blockIndex;
		a(tj.b);
		r();
		c(2.0F);
		b(5.0F);
		a(e);
		r();
	}

	// 0 and 15 give 16777215 (0xFFFFFF); 1–14 index paintColours, so 3 gives the brown entry.
	@SideOnly(Side.CLIENT)
	public int g_(int metadata) {
		return metadata == 0 || metadata == 15 ? 16777215 : PaintableWood.paintColours[metadata];
	}
	
	public int b(int metadata){
		return metadata;
	}


	@SideOnly(Side.CLIENT)
	public String getTextureFile()
	{
		return CommonProxy.BLOCK_PNG;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int b(ym iBlockAccess, int x, int y, int z) {
		return iBlockAccess.h(x, y, z) == 0 || iBlockAccess.h(x, y, z) == 15 ? 16777215 : PaintableWood.paintColours[iBlockAccess.h(x, y, z)];
	}

	// One ur per index 0–15.
	@SideOnly(Side.CLIENT)
	public void a(int blockID, tj tab, List list) {
		for (int i = 0; i < 16; ++i) {
			list.add(new ur(blockID, 1, i));
		}
	}

	// Returns false only when both the ID and world.h already match.
	@Override
	public boolean paint(int paintID, yc world, int x, int y, int z) {
		if (world.a(x, y, z) == this.cm && world.h(x, y, z) == paintID)
			return false;
		world.c(x, y, z, this.cm, paintID);
		return true;
	}

	// Returns true; BlockPaintableBarnWood overrides this to refuse.
	@Override
	public boolean clean(yc world, int x, int y, int z) {
		world.c(x, y, z, amq.A.cm, 0);
		return true;
	}
}
