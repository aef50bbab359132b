// Stand-in for Minecraft 1.4.7's step sound of a block, not the game.
package unnamed;

public class StepSound {
}
