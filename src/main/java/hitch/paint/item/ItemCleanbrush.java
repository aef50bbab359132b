/*
 * Clears paint from a clicked position: a Paintable entry of amq.p cleans itself first, otherwise
 * a position matching amq.ae.cm is rewritten through world.d with 0, and with neither the handler
 * returns false.
 */
package hitch.paint.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;

import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemCleanbrush extends up
{
	public ItemCleanbrush(int i)
	{
		super(i);
		a(tj.l);
	}

	@Override
	public boolean a(ur itemstack, qx entityplayer, yc world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
	{
		if (amq.p[world.a(x, y, z)] instanceof Paintable)
		{
			final Paintable blockPaintable = (Paintable) amq.p[world.a(x, y, z)];
			// A false result from clean does not return here; the amq.ae.cm check below still
			// runs.
			if (blockPaintable.clean(world, x, y, z))
			{
				return true;
			}
		}
		
		// reset the block's metadata to 0
		if (world.a(x, y, z) == amq.ae.cm)
		{
			world.d(x, y, z, amq.ae.cm, 0);
			return true;
		}
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}
