// Stand-in for Minecraft 1.4.7's Entity (md), not the game.
package unnamed;

public class md {
}
