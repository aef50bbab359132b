// Stand-in for Minecraft 1.4.7's ItemStack (ur), not the game.
package unnamed;

public class ur {
	public final int itemID;
	public int a;
	private int damage;
	private bq tag;

	public ur(int itemID, int size, int damage) {
		this.itemID = itemID;
		this.a = size;
		this.damage = damage;
	}

	public ur(up item, int size, int damage) {
		this(item.itemID, size, damage);
	}

	public ur(amq block, int size, int damage) {
		this(block.cm, size, damage);
	}

	public up getItem() {
		return up.byId[itemID];
	}

	public int j() {
		return damage;
	}

	public void b(int damage) {
		this.damage = damage;
	}

	public boolean o() {
		return tag != null;
	}

	public bq p() {
		return tag;
	}

	public void d(bq tag) {
		this.tag = tag;
	}
}
