// The stand-in game's example, not Minecraft: it loads PaintableWood as FML does (config folder ./config), puts one of
// each block that the brushes act on into a stand-in world, right-clicks each with the paint brush of the colour named
// by the first argument, then each again with the clean brush, and prints the block after each click.
package unnamed;

import java.io.File;
import java.util.Arrays;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hitch.paint.PaintableWood;
import hitch.paint.item.ItemPaintBrush;

public class PaintableWoodExample {
	public static void main(String[] args) throws Exception {
		PaintableWood mod = StandInLoader.load(PaintableWood.class, new File("config"));
		int colour = Arrays.asList(PaintableWood.translateKeys).indexOf(args[0]);
		int[][] blocks = { { amq.A.cm, 0 }, { amq.aw.cm, 2 }, { amq.bZ.cm, 2 }, { amq.ca.cm, 2 }, { amq.cb.cm, 2 },
				{ amq.bc.cm, 0 }, { amq.bR.cm, 8 }, { amq.ae.cm, 0 }, { mod.blockPaintableBarnWoodID, 0 } };
		yc world = new yc();
		for (int x = 0; x < blocks.length; x++)
			world.c(x, 64, 0, blocks[x][0], blocks[x][1]);
		qx player = new qx();
		for (ur brush : new ur[] { ItemPaintBrush.createPaintbrush(colour), new ur(mod.itemCleanBrush, 1, 0) }) {
			for (int x = 0; x < blocks.length; x++) {
				boolean result = brush.getItem().a(brush, player, world, x, 64, 0, 1, 0.5F, 1.0F, 0.5F);
				int id = world.a(x, 64, 0), metadata = world.h(x, 64, 0);
				up item = up.byId[id];
				String name = item == null ? null : LanguageRegistry.translate(item.d(new ur(id, 1, metadata)) + ".name");
				System.out.printf("(%d, 64, 0) block %d:%d%s: %b, brush damage %d%n", x, id, metadata,
						name == null ? "" : " \"" + name + "\"", result, brush.j());
			}
		}
	}
}
