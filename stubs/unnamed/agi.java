// Stand-in for Minecraft 1.4.7's Material (agi), not the game.
package unnamed;

public class agi {
	public static final agi d = new agi();
}
