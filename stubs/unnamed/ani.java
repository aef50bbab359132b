// Stand-in for Minecraft 1.4.7's BlockWood (ani), the planks, not the game.
package unnamed;

public class ani extends amq {
	public ani(int id) {
		super(id, 4, agi.d);
	}
}
