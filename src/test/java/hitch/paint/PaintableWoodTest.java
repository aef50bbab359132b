/*
 * Tests the PaintableWood mod end to end. Each test loads the mod through StandInLoader with the
 * temporary folder as its config directory, then checks the block and item tables, English names,
 * recipes and brush clicks on a yc world. IDs are the config defaults except where the first test
 * edits the file: planks 2060, barn planks 2061, and 16 stairs, fences and steps starting at 2062,
 * 2078 and 2094. The helpers place a block at (x, 64, 0), right-click it, and read its ID and
 * metadata back. The tables amq.p, up.byId and GameRegistry.recipes are static, so a later load
 * overwrites entries at the same IDs and adds to the recipe list.
 */
package hitch.paint;

import static org.junit.Assert.*;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hitch.paint.item.ItemPaintBrush;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class PaintableWoodTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new test instance for each method, so every test starts with an empty world,
	 * where unset positions read as 0:0.
	 */
	private final yc world = new yc();

	/**
	 * Runs construction, then PreInit, then Init, so the config file is PaintableWood.cfg in the
	 * temporary folder, which is the modid plus .cfg.
	 */
	private PaintableWood load() throws Exception {
		return StandInLoader.load(PaintableWood.class, folder.getRoot());
	}

	/**
	 * Builds the key from the stack's item key plus ".name" and looks it up in the shared English
	 * table, which gives null when no name was added.
	 */
	private static String name(ur stack) {
		return LanguageRegistry.translate(stack.getItem().d(stack) + ".name");
	}

	/**
	 * Sets the block first, then uses the stack on its top face (side 1) at the top centre, and
	 * returns whether the item reports that it changed something.
	 */
	private boolean click(ur brush, int x, int id, int metadata) {
		world.c(x, 64, 0, id, metadata);
		return brush.getItem().a(brush, new qx(), world, x, 64, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Comparing a single "id:metadata" string shows both values when the assertion fails.
	 */
	private void assertBlock(int x, int id, int metadata) {
		assertEquals(id + ":" + metadata, world.a(x, 64, 0) + ":" + world.h(x, 64, 0));
	}

	@Test
	public void firstLoadWritesDefaultsAndEditedConfigIsHonoured() throws Exception {
		load();
		Properties saved = new Properties(), expected = new Properties();
		File file = new File(folder.getRoot(), "PaintableWood.cfg");
		try (Reader reader = new FileReader(file)) {
			saved.load(reader);
		}
		// Properties.equals compares only keys and values, so the order and the header line
		// written by store do not matter.
		expected.load(new StringReader("block.PaintableWood=2060\nblock.PaintableBarnWood=2061\n"
				+ "block.PaintableStairs=2062\nblock.PaintableFence=2078\nblock.PaintableSteps=2094\n"
				+ "item.itemPaintID=18001\nitem.itemPaintBrushID=18002\nbarnplank.enabled=true\n"
				+ "stairs.enabled=true\nfence.enabled=true\nsteps.enabled=true\n"));
		assertEquals(expected, saved);

		// Only three keys are kept, and the next load fills every missing key with its default.
		try (FileWriter writer = new FileWriter(file)) {
			writer.write("block.PaintableWood=3000\nitem.itemPaintID=19001\nstairs.enabled=false\n");
		}
		PaintableWood mod = load();
		assertSame(mod.blockPaintableWood, amq.p[3000]);
		// The up constructor adds 256 to the ID, so 19001 lands at up.byId[19257].
		assertSame(mod.itemPaint, up.byId[19257]);
		// stairs.enabled=false leaves the stair slots empty, while fences keep their default of
		// true.
		assertNull(mod.blockPaintableStairs[0]);
		assertNotNull(mod.blockPaintableFence[0]);
		// Without painted stairs, the brush leaves oak stairs 53:0 unchanged and reports false.
		assertFalse(click(ItemPaintBrush.createPaintbrush(1), 0, amq.aw.cm, 0));
		assertBlock(0, amq.aw.cm, 0);
	}

	@Test
	public void registersBlocksAndItemsWithEnglishNames() throws Exception {
		PaintableWood mod = load();
		assertSame(mod.blockPaintableWood, amq.p[2060]);
		assertSame(mod.blockPaintableBarnWood, amq.p[2061]);
		for (int i = 0; i < 16; i++) {
			assertSame(mod.blockPaintableStairs[i], amq.p[2062 + i]);
			assertSame(mod.blockPaintableFence[i], amq.p[2078 + i]);
			assertSame(mod.blockPaintableSteps[i], amq.p[2094 + i]);
		}
		// Stairs, fences and steps are named by ID, e.g. 2063 is colour 1, 2093 is colour 15 and
		// 2094 is colour 0. The plank blocks are named by metadata instead.
		assertEquals("Red Painted Stairs", name(new ur(2063, 1, 0)));
		assertEquals("White Painted fence", name(new ur(2093, 1, 0)));
		assertEquals("Varnished Painted step", name(new ur(2094, 1, 0)));
		assertEquals("Red painted plank", name(new ur(2060, 1, 1)));
		assertEquals("Orange painted barn plank", name(new ur(2061, 1, 14)));
		assertEquals("Red paint", name(ItemPaintBrush.createPaintbrush(1)));
		assertEquals("Clean paintbrush", name(new ur(mod.itemCleanBrush, 1, 0)));
	}

	@Test
	public void recipesMakeBrushesAndBarnPlanks() throws Exception {
		// The recipe list is static and filled again by every load, so it is emptied first to
		// count only this load's recipes.
		GameRegistry.recipes.clear();
		PaintableWood mod = load();
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		// The 18 recipes are one clean brush recipe, 16 paint recipes and one barn plank recipe,
		// in that order.
		assertEquals(18, recipes.size());
		GameRegistry.Recipe clean = recipes.get(0);
		assertTrue(clean.shaped);
		assertEquals("Clean paintbrush", name(clean.output));
		assertArrayEquals(new Object[] { "ZZZ", " Y ", " X ", 'X', up.D, 'Y', up.o, 'Z', up.K }, clean.inputs);
		for (int i = 0; i < 16; i++) {
			GameRegistry.Recipe paint = recipes.get(1 + i);
			ur dye = (ur) paint.inputs[1];
			assertFalse(paint.shaped);
			assertSame(mod.itemCleanBrush, paint.inputs[0]);
			// Paint recipe i combines the clean brush with dye item up.aW of damage i and gives
			// paint of colour i.
			assertSame(up.aW, dye.getItem());
			assertEquals(i, dye.j());
			assertEquals(PaintableWood.translatedKeys[i] + " paint", name(paint.output));
		}
		GameRegistry.Recipe barn = recipes.get(17);
		assertEquals(mod.blockPaintableBarnWoodID, barn.output.itemID);
		// A column of three oak planks gives three barn planks.
		assertEquals(3, barn.output.a);
		assertArrayEquals(new Object[] { " X ", " X ", " X ", 'X', amq.A }, barn.inputs);
	}

	@Test
	public void paintBrushPaintsEachKindInItsColour() throws Exception {
		PaintableWood mod = load();
		ur brush = ItemPaintBrush.createPaintbrush(1);
		// Colour 1 turns oak planks into 2060:1 and every oak stair variant (53, 134, 135, 136)
		// into 2063:2. Fence 85 becomes 2079, and slab 126 becomes 2095 with its metadata kept.
		// Wool 35 gets metadata 14, and blocks already painted another colour switch to the red ID
		// or metadata.
		int[][] before = { { 5, 0 }, { 53, 2 }, { 134, 2 }, { 135, 2 }, { 136, 2 }, { 85, 0 }, { 126, 8 }, { 35, 0 },
				{ 2061, 0 }, { 2064, 3 }, { 2080, 0 }, { 2096, 9 } };
		int[][] after = { { 2060, 1 }, { 2063, 2 }, { 2063, 2 }, { 2063, 2 }, { 2063, 2 }, { 2079, 0 }, { 2095, 8 },
				{ 35, 14 }, { 2061, 1 }, { 2063, 3 }, { 2079, 0 }, { 2095, 9 } };
		for (int x = 0; x < before.length; x++) {
			assertTrue(click(brush, x, before[x][0], before[x][1]));
			assertBlock(x, after[x][0], after[x][1]);
			// Each successful use adds one to the brush damage, so after block x the damage is x +
			// 1.
			assertEquals(x + 1, brush.j());
		}
		// The paint item tints its stack with paintColours at the brush's colour.
		assertEquals(PaintableWood.paintColours[1], mod.itemPaint.a(brush, 0));
	}

	@Test
	public void paintingABlockItsOwnColourUsesNothing() throws Exception {
		load();
		ur brush = ItemPaintBrush.createPaintbrush(1);
		// Painting a block its own colour, or ID 1, returns false and leaves the damage at 0.
		assertFalse(click(brush, 0, 2060, 1));
		assertFalse(click(brush, 1, 2063, 2));
		assertFalse(click(brush, 2, 35, 14));
		assertFalse(click(brush, 3, 1, 0));
		assertEquals(0, brush.j());
	}

	@Test
	public void varnishPaintsOakPlanks() throws Exception {
		load();
		ur brush = ItemPaintBrush.createPaintbrush(0);
		assertTrue(click(brush, 0, 5, 0));
		assertBlock(0, 2060, 0);
		assertEquals(1, brush.j());
	}

	@Test
	public void brushBreaksAfterItsLastUse() throws Exception {
		load();
		ur brush = ItemPaintBrush.createPaintbrush(3);
		// Starting one below MAXUSAGES, the first use keeps the stack at size 1 and the next use
		// empties it.
		brush.b(ItemPaintBrush.MAXUSAGES - 1);
		assertTrue(click(brush, 0, 5, 0));
		assertEquals(1, brush.a);
		assertTrue(click(brush, 1, 5, 0));
		assertEquals(0, brush.a);
	}

	@Test
	public void cleanBrushRestoresEachKind() throws Exception {
		PaintableWood mod = load();
		ur brush = new ur(mod.itemCleanBrush, 1, 0);
		// Whatever the colour, cleaning returns each painted kind to its oak original. Stairs 2070
		// go to 53 and keep metadata 3, steps 2100 go to slab 126 and keep 9, and wool goes back
		// to metadata 0.
		int[][] before = { { 2060, 4 }, { 2070, 3 }, { 2090, 0 }, { 2100, 9 }, { 35, 14 } };
		int[][] after = { { 5, 0 }, { 53, 3 }, { 85, 0 }, { 126, 9 }, { 35, 0 } };
		for (int x = 0; x < before.length; x++) {
			assertTrue(click(brush, x, before[x][0], before[x][1]));
			assertBlock(x, after[x][0], after[x][1]);
		}
		// The clean brush reports false on barn planks and leaves 2061:4 as it is.
		assertFalse(click(brush, 9, 2061, 4));
		assertBlock(9, 2061, 4);
	}

	@Test
	public void paintedBlocksAreTintedAndVarnishedAndWhiteHaveTheirTextures() throws Exception {
		PaintableWood mod = load();
		world.c(0, 64, 0, 2060, 1);
		// The world colour reads metadata through the world, while the inventory colour takes
		// metadata directly. Colour 15 gives 16777215, the same value as the untinted base block.
		assertEquals(PaintableWood.paintColours[1], mod.blockPaintableWood.b(world, 0, 64, 0));
		assertEquals(PaintableWood.paintColours[2], mod.blockPaintableWood.g_(2));
		assertEquals(16777215, mod.blockPaintableWood.g_(15));
		// Varnished (0) uses texture 5 and white (15) uses texture 6, while other colours keep 4,
		// the oak plank texture of ani.
		assertEquals(5, mod.blockPaintableWood.a(0, 0));
		assertEquals(6, mod.blockPaintableWood.a(0, 15));
		assertEquals(4, mod.blockPaintableWood.a(0, 1));
		assertEquals(1, mod.blockPaintableBarnWood.a(0, 0));
		assertEquals(PaintableWood.paintColours[1], mod.blockPaintableStairs[1].b(world, 0, 64, 0));
		assertEquals(16777215, mod.blockPaintableFence[0].g_(0));
		assertEquals(6, mod.blockPaintableSteps[15].a(0, 0));
	}

	@Test
	public void plankItemsListPlaceAndDropTheirColour() throws Exception {
		PaintableWood mod = load();
		up item = up.byId[2060];
		List<ur> kinds = new ArrayList<ur>();
		// The creative list for 2060 gets one stack per colour, with the damage equal to the
		// colour.
		item.a(2060, tj.b, kinds);
		assertEquals(16, kinds.size());
		for (int i = 0; i < 16; i++) {
			ur stack = kinds.get(i);
			assertEquals(PaintableWood.translatedKeys[i] + " painted plank", name(stack));
			// Clicking the top of an empty (i, 64, 0) places the plank at y 65, and
			// ItemPaintableWood.b passes the stack's damage through as metadata.
			assertTrue(item.a(stack, new qx(), world, i, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertBlock(i, 0, 0);
			assertEquals(2060 + ":" + i, world.a(i, 65, 0) + ":" + world.h(i, 65, 0));
		}
		// A broken painted plank drops its own ID with damage equal to its metadata. Steps of
		// colour 1 drop 2095 with damage 0, because their colour is held in the ID.
		assertEquals(2060, mod.blockPaintableWood.a(7, new Random(), 0));
		assertEquals(7, mod.blockPaintableWood.b(7));
		assertEquals(2095, mod.blockPaintableSteps[1].a(8, new Random(), 0));
		assertEquals(0, mod.blockPaintableSteps[1].b(8));
	}

	@Test
	public void isPaintedStairOnlyForThePaintedStairs() throws Exception {
		PaintableWood mod = load();
		// Only IDs 2062 to 2077 count as painted stairs. Barn planks 2061, fence 2078 and oak
		// stairs 53 do not.
		assertTrue(mod.isPaintedStair(2062));
		assertTrue(mod.isPaintedStair(2077));
		assertFalse(mod.isPaintedStair(2061));
		assertFalse(mod.isPaintedStair(2078));
		assertFalse(mod.isPaintedStair(53));
	}
}
