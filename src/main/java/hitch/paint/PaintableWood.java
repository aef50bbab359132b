/*
 * Mod entry class. preInit reads block and item IDs and feature switches from the suggested config
 * file, and load then builds and registers blocks, items, recipes and names from them. The stair,
 * fence and step families each take sixteen consecutive IDs from their configured base, one per
 * colour index, and their paint methods depend on that layout by adding a paint index to the base
 * ID read through the static instance. translateKeys, translatedKeys and paintColours are parallel
 * arrays indexed by the same colour index 0–15.
 */
package hitch.paint;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hitch.CommonProxy;
import hitch.paint.block.BlockPaintableBarnWood;
import hitch.paint.block.BlockPaintableFence;
import hitch.paint.block.BlockPaintableNormalWood;
import hitch.paint.block.BlockPaintableStairs;
import hitch.paint.block.BlockPaintableStep;
import hitch.paint.item.ItemCleanbrush;
import hitch.paint.item.ItemPaintBrush;
import hitch.paint.item.ItemPaintableWood;

import net.minecraftforge.common.Configuration;

import unnamed.ModLoader;
import unnamed.agi;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;

@Mod(modid = "PaintableWood", name = "PaintableWood", version = "0.1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class PaintableWood {

	/**
	 * FML fills this with the loaded mod object; the block classes read the configured base IDs
	 * through it.
	 */
	@Mod.Instance(value = "PaintableWood")
	public static PaintableWood instance;

	public BlockPaintableNormalWood blockPaintableWood;

	/**
	 * These three arrays are indexed by colour 0–15; an array stays all null unless its enable
	 * flag was true when load ran.
	 */
	public BlockPaintableStairs blockPaintableStairs[] = new BlockPaintableStairs[16];
	public BlockPaintableFence blockPaintableFence[] = new BlockPaintableFence[16];
	public BlockPaintableStep blockPaintableSteps[] = new BlockPaintableStep[16];

	public boolean enableBarnPlanks = true;
	public boolean enableFence = true;

	public BlockPaintableBarnWood blockPaintableBarnWood;

	public ItemPaintBrush itemPaint;
	public ItemCleanbrush itemCleanBrush;

	/**
	 * Set in preInit; for stairs, fence and steps the value is a base ID, and colour i uses base +
	 * i.
	 */
	public int blockPaintableWoodID, blockPaintableBarnWoodID, itemPaintID, itemCleanBrushID;
	public int blockPaintableStairsID;
	public int blockPaintableFenceID;
	public int blockPaintableStepsID;

	public boolean enableStairs;
	public boolean enableSteps;

	/**
	 * Name suffixes per colour index; load builds names such as blockPaintableStairs.lightBlue
	 * from them.
	 */
	public static final String[] translateKeys = { "black", "red", "green", "brown", "blue", "purple", "cyan",
			"silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white" };

	/**
	 * Display words, index for index with translateKeys; index 0 reads Varnished rather than a
	 * colour word.
	 */
	public static final String[] translatedKeys = { "Varnished", "Red", "Green", "Brown", "Blue", "Purple", "Cyan",
			"Silver", "Gray", "Pink", "Lime", "Yellow", "Light blue", "Magenta", "Orange", "White" };

	/**
	 * Tint per colour index; the blocks in this package never read entries 0 and 15, which use
	 * their own texture indices instead.
	 */
	public static final int paintColours[] = { 10783040, 14242124, 3887386, 5320730, 2437522, 8073150, 2651799,
			11978470, 9869014, 14188952, 4312372, 14602026, 4289023, 12801229, 15435844, 15790320 };

	/**
	 * FML puts a ClientProxy here on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "hitch.ClientProxy", serverSide = "hitch.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Runs before load, so every ID and flag is set before any block is built.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		blockPaintableWoodID = config.getBlock("PaintableWood", 2060).getInt();
		blockPaintableBarnWoodID = config.getBlock("PaintableBarnWood", 2061).getInt();

		// With the defaults the sixteen-ID ranges sit back to back: stairs 2062–2077, fence
		// 2078–2093, steps 2094–2109.
		blockPaintableStairsID = config.getBlock("PaintableStairs", 2062).getInt();
		blockPaintableFenceID = config.getBlock("PaintableFence", 2078).getInt();
		blockPaintableStepsID = config.getBlock("PaintableSteps", 2094).getInt();

		itemPaintID = config.getItem("itemPaintID", 18001).getInt();
		itemCleanBrushID = config.getItem("itemPaintBrushID", 18002).getInt();

		enableBarnPlanks = config.get("barnplank", "enabled", true).getBoolean(true);
		enableStairs = config.get("stairs", "enabled", true).getBoolean(true);
		enableFence = config.get("fence", "enabled", true).getBoolean(true);
		enableSteps = config.get("steps", "enabled", true).getBoolean(true);

		// Saving after the reads writes any missing keys back with their defaults.
		config.save();
	}

	/**
	 * Order matters: the plank block comes first because every stair is built on it, and the proxy
	 * call comes last.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		blockPaintableWood = (BlockPaintableNormalWood) new BlockPaintableNormalWood(this.blockPaintableWoodID, 4, agi.d)
				.b("blockPaintableWood");
		GameRegistry.registerBlock(blockPaintableWood, ItemPaintableWood.class, "blockPaintableWood");
		LanguageRegistry.addName(blockPaintableWood, "Painted Wood");

		if (this.enableBarnPlanks) {
			blockPaintableBarnWood = (BlockPaintableBarnWood) new BlockPaintableBarnWood(blockPaintableBarnWoodID, 0,
					agi.d).b("blockPaintableBarnWood");
			GameRegistry.registerBlock(blockPaintableBarnWood, ItemPaintableWood.class, "blockPaintableBarnWood");
			LanguageRegistry.addName(blockPaintableBarnWood, "Painted Barn Wood");
		}

		// Each family uses three cases: index 0 gets texture 5 and colour 0, 1–14 get texture 4
		// and paintColours[i], and 15 gets texture 6 and colour 0, which makes the block defer to
		// its parent's colour methods.
		if (this.enableStairs) {
			blockPaintableStairs[0] = (BlockPaintableStairs) new BlockPaintableStairs(blockPaintableStairsID,
					blockPaintableWood, 0, 5, 0).b("blockPaintableStairs." + translateKeys[0]);
			GameRegistry.registerBlock(blockPaintableStairs[0], "blockPaintableStairs." + translateKeys[0]);
			LanguageRegistry.addName(blockPaintableStairs[0], translatedKeys[0] + " Painted Stairs");

			// Example: i = 3 gets ID base + 3 (2065 by default), name blockPaintableStairs.brown
			// and display name Brown Painted Stairs.
			for (int i = 1; i < 15; i++) {
				blockPaintableStairs[i] = (BlockPaintableStairs) new BlockPaintableStairs(blockPaintableStairsID + i, blockPaintableWood, 0, 4, PaintableWood.paintColours[i])
						.b("blockPaintableStairs." + translateKeys[i]);
				GameRegistry.registerBlock(blockPaintableStairs[i], "blockPaintableStairs." + translateKeys[i]);
				LanguageRegistry.addName(blockPaintableStairs[i], translatedKeys[i] + " Painted Stairs");
			}
			blockPaintableStairs[15] = (BlockPaintableStairs) new BlockPaintableStairs(blockPaintableStairsID + 15, blockPaintableWood, 0, 6, 0)
					.b("blockPaintableStairs." + translateKeys[15]);
			GameRegistry.registerBlock(blockPaintableStairs[15], "blockPaintableStairs." + translateKeys[15]);
			LanguageRegistry.addName(blockPaintableStairs[15], translatedKeys[15] + " Painted Stairs");
		}

		// Same layout as the stairs, based at blockPaintableFenceID and without a model block.
		if (this.enableFence) {
			blockPaintableFence[0] = (BlockPaintableFence) new BlockPaintableFence(blockPaintableFenceID, 5, 0)
					.b("blockPaintableFence." + translateKeys[0]);
			GameRegistry.registerBlock(blockPaintableFence[0], "blockPaintableFence." + translateKeys[0]);
			LanguageRegistry.addName(blockPaintableFence[0], translatedKeys[0] + " Painted fence");

			for (int i = 1; i < 15; i++) {
				blockPaintableFence[i] = (BlockPaintableFence) new BlockPaintableFence(blockPaintableFenceID + i, 4, PaintableWood.paintColours[i])
						.b("blockPaintableFence." + translateKeys[i]);
				GameRegistry.registerBlock(blockPaintableFence[i], "blockPaintableFence." + translateKeys[i]);
				LanguageRegistry.addName(blockPaintableFence[i], translatedKeys[i] + " Painted fence");
			}
			blockPaintableFence[15] = (BlockPaintableFence) new BlockPaintableFence(blockPaintableFenceID + 15, 6, 0)
					.b("blockPaintableFence." + translateKeys[15]);
			GameRegistry.registerBlock(blockPaintableFence[15], "blockPaintableFence." + translateKeys[15]);
			LanguageRegistry.addName(blockPaintableFence[15], translatedKeys[15] + " Painted fence");
		}

		// Same layout again, based at blockPaintableStepsID.
		if (this.enableSteps) {
			blockPaintableSteps[0] = (BlockPaintableStep) new BlockPaintableStep(blockPaintableStepsID, 5, 0)
					.b("blockPaintableStep." + translateKeys[0]);
			GameRegistry.registerBlock(blockPaintableSteps[0], "blockPaintableStep." + translateKeys[0]);
			LanguageRegistry.addName(blockPaintableSteps[0], translatedKeys[0] + " Painted step");

			for (int i = 1; i < 15; i++) {
				blockPaintableSteps[i] = (BlockPaintableStep) new BlockPaintableStep(blockPaintableStepsID + i, 4, PaintableWood.paintColours[i])
						.b("blockPaintableStep." + translateKeys[i]);
				GameRegistry.registerBlock(blockPaintableSteps[i], "blockPaintableStep." + translateKeys[i]);
				LanguageRegistry.addName(blockPaintableSteps[i], translatedKeys[i] + " Painted step");
			}
			blockPaintableSteps[15] = (BlockPaintableStep) new BlockPaintableStep(blockPaintableStepsID + 15, 6, 0)
					.b("blockPaintableStep." + translateKeys[15]);
			GameRegistry.registerBlock(blockPaintableSteps[15], "blockPaintableStep." + translateKeys[15]);
			LanguageRegistry.addName(blockPaintableSteps[15], translatedKeys[15] + " Painted step");
		}

		itemPaint = (ItemPaintBrush) new ItemPaintBrush(itemPaintID).b("paint").c(0);
		itemCleanBrush = (ItemCleanbrush) new ItemCleanbrush(itemCleanBrushID).b("brush").c(0);
		// Shaped recipe for the clean brush: three Z across the top, Y in the middle column, X
		// below it.
		GameRegistry.addRecipe(new ur(itemCleanBrush, 1, 0), new Object[] { "ZZZ", " Y ", " X ", 'X', up.D, 'Y', up.o, 'Z', up.K });
		// One shapeless recipe per index 0–15, combining the clean brush with up.aW carrying that
		// index to give createPaintbrush(i).
		for (int i = 0; i < 16; i++) {
			GameRegistry.addShapelessRecipe(ItemPaintBrush.createPaintbrush(i),
					new Object[] { itemCleanBrush, new ur(up.aW, 1, i) });
		}

		// Guarded because blockPaintableBarnWood is only built when the flag is true; the recipe
		// is a single column of three amq.A.
		if (this.enableBarnPlanks)
			GameRegistry.addRecipe(new ur(blockPaintableBarnWood, 3, 0), new Object[] { " X ", " X ", " X ", 'X',
					amq.A });

		// Names cover all sixteen values for the planks and paint items; i = 12 gives
		// item.paint.lightBlue.name as Light blue paint.
		for (int i = 0; i < 16; i++) {
			ModLoader.addLocalization("item.paint." + translateKeys[i] + ".name", translatedKeys[i] + " paint");
			ModLoader.addLocalization("tile.blockPaintableWood." + translateKeys[i] + ".name",
					translatedKeys[i] + " painted plank");
			ModLoader.addLocalization("tile.blockPaintableBarnWood." + translateKeys[i] + ".name",
					translatedKeys[i] + " painted barn plank");
		}

		ModLoader.addLocalization("item.brush.name", "Clean paintbrush");
		// On the client this preloads both texture sheets; CommonProxy does nothing.
		proxy.registerRenderers();
	}

	/**
	 * True when blockID lies between the cm values of stairs 0 and 15 inclusive; only usable once
	 * load has built the stairs.
	 */
	public boolean isPaintedStair(int blockID) {
		return (blockID >= blockPaintableStairs[0].cm && blockID <= blockPaintableStairs[15].cm);
	}
}
