// Stand-in for Minecraft 1.4.7's IBlockAccess (ym), not the game.
package unnamed;

public interface ym {
	int h(int x, int y, int z);
}
