// Stand-in for Minecraft 1.4.7's BlockFence (ake), not the game.
package unnamed;

public class ake extends amq {
	public ake(int id, int texture) {
		super(id, texture, agi.d);
	}
}
