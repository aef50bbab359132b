// Stand-in for Minecraft 1.4.7's BlockHalfSlab (akl), not the game.
package unnamed;

public class akl extends amq {
	public akl(int id, boolean isDouble, agi material) {
		super(id, 4, material);
	}
}
