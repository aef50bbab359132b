// Stand-in for Minecraft 1.4.7's EntityPlayer (qx), not the game.
package unnamed;

public class qx extends md {
}
