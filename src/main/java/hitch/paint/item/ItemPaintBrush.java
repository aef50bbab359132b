/*
 * Paints clicked positions with a colour index carried by the item stack and charges one use per
 * successful paint. getNBTColourTag supplies that index to the use handler and to the hooks a(ur,
 * int) and d(ur), which index PaintableWood tables with it. The use handler tries its matches in a
 * fixed order and returns on the first that paints.
 */
package hitch.paint.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hitch.CommonProxy;
import hitch.paint.Paintable;
import hitch.paint.PaintableWood;

import java.util.List;

import unnamed.amq;
import unnamed.bq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemPaintBrush extends up
{
	public ItemPaintBrush(int id)
	{
		super(id);
		
		a(tj.l);
		e(ItemPaintBrush.MAXUSAGES);
		d(1);
		a(false);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int a(ur itemstack, int i)
	{
		// The index goes straight into paintColours with no clamping, so it must stay within that
		// array.
		return PaintableWood.paintColours[ this.getNBTColourTag(itemstack)];
	}
	
	@Override
	public String d(ur itemstack)
	{
		return super.d(itemstack) + "." + PaintableWood.translateKeys[ this.getNBTColourTag(itemstack)];
	}
	
	@Override
	public int m()
	{
		return super.m();
	
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean b()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}

	public static final int MAXUSAGES = 32;
	
	// the damage value counts uses; the brush breaks once it reaches MAXUSAGES
	protected void decUsage(ur itemstack, yc world, qx entityplayer)
	{
		// Example: damage 31 becomes 32; the next successful use sees 32, sets itemstack.a to 0
		// and plays the break sound.
		int i = itemstack.j();
		if (i == ItemPaintBrush.MAXUSAGES)
		{
			itemstack.a = 0;
			world.a(entityplayer, "random.break", 0.5F, world.t.nextFloat() * 0.1F + 0.9F);
		}
		else
		{
			itemstack.b(i + 1);
		}
	}
	
	// colour is stored in the NBT tag, falling back to the damage value
	private int getNBTColourTag(ur itemStack)
	{
		// Stacks from createPaintbrush carry the tag, so their damage can count uses without
		// changing the colour.
		return itemStack.o() ? itemStack.p().e("colour") : itemStack.j();
	}

	@Override
	public boolean a(ur itemstack, qx entityplayer, yc world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
	{
		int paintColour = getNBTColourTag(itemstack);

		// If Paintable.paint returns false, the id checks below still run.
		if (amq.p[world.a(x, y, z)] instanceof Paintable)
		{
			final Paintable blockPaintable = (Paintable) amq.p[world.a(x, y, z)];
			if (blockPaintable.paint(paintColour, world, x, y, z))
			{
				decUsage(itemstack, world, entityplayer);
				return true;
			}
		}
		
		// A use is charged here whatever paint returns.
		if (world.a(x, y, z) == amq.A.cm)
		{
			PaintableWood.instance.blockPaintableWood.paint(paintColour, world, x, y, z);
			decUsage(itemstack, world, entityplayer);
			return true;
		}
		
		// Each optional group is tried only when its PaintableWood flag is set; otherwise those
		// ids fall through to the later checks.
		if (PaintableWood.instance.enableStairs)
		{
		    
		if (world.a(x,y,z) == amq.aw.cm || world.a(x,y,z) == amq.cb.cm || world.a(x,y,z) == amq.ca.cm || world.a(x,y,z) == amq.bZ.cm)
		{
			PaintableWood.instance.blockPaintableStairs[0].paint(paintColour, world, x, y, z);
			decUsage(itemstack, world, entityplayer);
			return true;
		}
		}
		
		if (PaintableWood.instance.enableFence)
		{
		
		if(world.a(x,y,z) == amq.bc.cm)
		{
			PaintableWood.instance.blockPaintableFence[0].paint(paintColour, world, x, y, z);
			decUsage(itemstack, world, entityplayer);
			return true;
		}
		
		}
		
		if (PaintableWood.instance.enableSteps)
		{
		    
		    if(world.a(x,y,z) == amq.bR.cm)
            {
                PaintableWood.instance.blockPaintableSteps[0].paint(paintColour, world, x, y, z);
                decUsage(itemstack, world, entityplayer);
                return true;
            }
		}
		// metadata colour order is the reverse of the paint colour index
		if (world.a(x, y, z) == amq.ae.cm)
		{
			// Example: colour 3 writes 12; if 12 is already there, no use is charged and the
			// method returns false.
			if(world.h(x,y,z)!= (15 - paintColour))
			{
				world.d(x, y, z, amq.ae.cm, 15 - paintColour);
				decUsage(itemstack, world, entityplayer);
				return true;
			}
		}

		
		return false;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(int itemID, tj tab, List list)
	{
	    
			for(int i=0;i<16;++i)
			{
			list.add(ItemPaintBrush.createPaintbrush(i));
			}
	}
	
	public static ur createPaintbrush(int damage)
	{
		// The argument passes through the constructor into the colour tag via j(), then b(0)
		// resets it so the brush starts at zero uses.
		ur itemstack = new ur(PaintableWood.instance.itemPaint,1,damage);
		bq nbttag = new bq();
		nbttag.a("colour", itemstack.j());
		itemstack.d(nbttag);
		itemstack.b(0);
		return itemstack;
	}
}
