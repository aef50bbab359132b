package hitch.paint.item;

import hitch.paint.PaintableWood;

import unnamed.ItemBlock;
import unnamed.ur;

public class ItemPaintableWood extends ItemBlock
{
	public ItemPaintableWood(int id)
	{
		super(id);
		a(true);
	}
	
	// a placed plank keeps the colour of its item
	@Override
	public int b(int damage)
	{
		return damage;
	}
	
	@Override
	public String d(ur itemstack)
	{
		// Appends the colour key; a damage outside translateKeys throws
		// ArrayIndexOutOfBoundsException.
		return super.d(itemstack) + "." + PaintableWood.translateKeys[itemstack.j()];
	}
}
