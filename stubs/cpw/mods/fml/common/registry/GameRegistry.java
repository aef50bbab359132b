// Stand-in for FML's GameRegistry, not FML: gives blocks their items and keeps the recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemBlock;
import unnamed.amq;
import unnamed.ur;

public class GameRegistry {
	public static class Recipe {
		public final boolean shaped;
		public final ur output;
		public final Object[] inputs;

		Recipe(boolean shaped, ur output, Object[] inputs) {
			this.shaped = shaped;
			this.output = output;
			this.inputs = inputs;
		}
	}

	/**
	 * This stub only keeps recipes in this list, whereas FML hands them to the game's crafting
	 * manager.
	 */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(amq block, String name) {
		new ItemBlock(block.cm - 256);
	}

	public static void registerBlock(amq block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cm - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void addRecipe(ur output, Object... inputs) {
		recipes.add(new Recipe(true, output, inputs));
	}

	public static void addShapelessRecipe(ur output, Object... inputs) {
		recipes.add(new Recipe(false, output, inputs));
	}
}
