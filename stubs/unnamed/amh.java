// Stand-in for Minecraft 1.4.7's BlockStairs (amh), not the game.
package unnamed;

public class amh extends amq {
	public amh(int id, amq model, int modelMetadata) {
		super(id, model.cl, agi.d);
	}
}
