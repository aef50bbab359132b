// Stand-in for Minecraft 1.4.7's CreativeTabs (tj), not the game.
package unnamed;

public class tj {
	public static final tj b = new tj();
	public static final tj l = new tj();
}
