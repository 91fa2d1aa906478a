/*
 * Loads the mod with no other mod named, and every test reads the static state that this single
 * @BeforeAll load fills. The tests check block registration order, variant and item names, the
 * harvest levels kept by MinecraftForge, and the recipe lines built by describe. They also check
 * chisel and hammer wear when MinecraftForge.takeCraftedResult runs the crafting handlers, and
 * per-variant values and drops. The last checks cover fallbacks past each block's last variant and
 * stair placement.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.MinecraftForge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with no other mod present. */
class CoreTest {
	private static uu bricks;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Id 192 is the default written for Cosmetic Blocks ID (see StartTest), and it is read
		// only after load, because load is where the mod is created.
		bricks = uu.blocksList[192];
	}

	@Test
	void coreBlocksAndItemsAreRegisteredWithNamesAndToolLevels() {
		List<Integer> ids = new ArrayList<Integer>();
		for (uu block : ModLoader.blocks) {
			ids.add(block.bn);
		}
		// ModLoader.blocks keeps the order of RegisterBlock calls, so this list fixes the order
		// the six blocks are registered in, not ascending ids.
		assertEquals(List.of(198, 196, 197, 195, 192, 199), ids);
		assertEquals(16, Loaded.variantNames(bricks).size());
		// With no name registered for a key, name returns the key plus ':' and i(), so a missing
		// variant name fails showing that text rather than null.
		assertEquals("Concrete", ModLoader.name(new iz(bricks, 1, 14)));
		assertEquals("Greek Pillar", ModLoader.name(new iz(mod_CosmeticBlocks.CosmeticRefined, 1, 15)));
		assertEquals("Fancy Netherrack Brick", ModLoader.name(new iz(mod_CosmeticBlocks.CosmeticResource, 1, 10)));
		assertEquals("White Glowstone", ModLoader.name(new iz(mod_CosmeticBlocks.CosmeticGlowstone, 1, 3)));
		assertEquals("Wood Plank Blinds", ModLoader.name(new iz(mod_CosmeticBlocks.CosmeticWood, 1, 4)));
		assertEquals(List.of("Rebar", "Chisel", "Iron Rod", "Iron Shard", "Hammer"), List.of(
			ModLoader.name(new iz(mod_CosmeticBlocks.itemRebar, 1)), ModLoader.name(new iz(mod_CosmeticBlocks.itemChisel, 1)),
			ModLoader.name(new iz(mod_CosmeticBlocks.itemIronRod, 1)), ModLoader.name(new iz(mod_CosmeticBlocks.itemIronShard, 1)),
			ModLoader.name(new iz(mod_CosmeticBlocks.itemHammer, 1))));
		// harvestLevels is keyed "id:meta", so each check covers one variant of one block; the
		// whole-block overload writes all 16 metas with one value.
		assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get("192:14"));
		assertEquals("pickaxe 3", MinecraftForge.harvestLevels.get("197:7"));
		assertEquals("pickaxe 0", MinecraftForge.harvestLevels.get("196:15"));
		assertEquals("pickaxe 0", MinecraftForge.harvestLevels.get("195:3"));
		assertEquals("axe 0", MinecraftForge.harvestLevels.get("198:4"));
	}

	@Test
	void noIntegrationWithoutItsMod() {
		// No names were passed to load, so isModLoaded is false for every mod, and neither
		// integration block nor any lore is expected.
		assertNull(mod_CosmeticBlocks.projectRed);
		assertNull(mod_CosmeticBlocks.IC);
		assertEquals(0, GuiLore.lores.size());
	}

	@Test
	void recipesAreRegistered() {
		List<String> lines = Loaded.recipeLines();
		// Loaded.recipe throws an AssertionError when no line matches exactly, so a renamed input
		// fails here before the i() check.
		ModLoader.Recipe brick = Loaded.recipe("shapeless: 1 x Diamond Brick <- Chisel, item.diamond");
		assertEquals(-1, ((iz) brick.inputs[0]).i(), "a chisel of any wear");
		assertTrue(lines.contains("smelting: 1 x Refined Stone <- tile.stone"));
		// describe quotes the row strings and prints keys as 'X' and 'C', each followed by its
		// block or item by name, so the line holds the whole pattern.
		assertTrue(lines.contains("shaped: 8 x Concrete <- \"XCX\", \"CXC\", \"XCX\", 'X', tile.stone, 'C', Rebar"));
		// Base and top differ only in which row holds the hammer.
		assertTrue(lines.contains("shaped: 1 x Pillar Base <- \"X \", \"C \", 'X', Pillar, 'C', Hammer"));
		assertTrue(lines.contains("shaped: 1 x Pillar Top <- \"C \", \"X \", 'X', Pillar, 'C', Hammer"));
	}

	@Test
	void aChiselStaysInTheGridWithOneMoreWear() {
		iz chisel = new iz(mod_CosmeticBlocks.itemChisel, 1, 5);
		// Nine slots, with the chisel in slot 1 and one diamond (gm.l) in slot 3.
		iz[] grid = {null, chisel, null, new iz(gm.l, 1), null, null, null, null, null};
		// The stub runs every handler and then takes one from each occupied slot, so the checks
		// hold only if the handler leaves the chisel at count 2: 1, raised to 2, taken back to 1,
		// while i() goes from 5 to 6.
		MinecraftForge.takeCraftedResult(new gs(), new iz(bricks, 1, 0), grid);
		assertSame(chisel, grid[1]);
		assertEquals(1, chisel.a);
		assertEquals(6, chisel.i());
		// The diamond's count 1 is taken to 0, so its slot is cleared.
		assertNull(grid[3]);
	}

	@Test
	void aHammerWearsAndBreaksAtItsLastWear() {
		iz hammer = new iz(mod_CosmeticBlocks.itemHammer, 1, 0);
		iz[] grid = {hammer, new iz(mod_CosmeticBlocks.CosmeticRefined, 1, 1)};
		MinecraftForge.takeCraftedResult(new gs(), new iz(mod_CosmeticBlocks.CosmeticRefined, 1, 2), grid);
		assertSame(hammer, grid[0]);
		assertEquals(1, hammer.i());
		// Starting from i() 200, the same crafting must empty both slots, so the hammer's count
		// has to end at 0 or below after the stub takes one.
		grid = new iz[] {new iz(mod_CosmeticBlocks.itemHammer, 1, 200), new iz(mod_CosmeticBlocks.CosmeticRefined, 1, 1)};
		MinecraftForge.takeCraftedResult(new gs(), new iz(mod_CosmeticBlocks.CosmeticRefined, 1, 2), grid);
		assertNull(grid[0]);
		assertNull(grid[1]);
	}

	@Test
	void blockVariantsHaveTheirOwnTextureHardnessAndDrop() {
		uu refined = mod_CosmeticBlocks.CosmeticRefined;
		uu resource = mod_CosmeticBlocks.CosmeticResource;
		assertEquals(59, refined.a(2, 0));
		// main prints a(1, meta) as top and a(2, meta) as side, and variant 8 differs here: 73 and
		// 65, as in StartTest's Carved Pillar Capstone line.
		assertEquals(73, refined.a(1, 8));
		assertEquals(65, refined.a(2, 8));
		assertEquals(14, bricks.a(0, 3));
		assertEquals(74, resource.a(0, 5));
		assertEquals(56, mod_CosmeticBlocks.CosmeticWood.a(0, 4));
		assertEquals(36, mod_CosmeticBlocks.CosmeticGlowstone.a(0, 2));
		assertEquals(10f, resource.getHardness(7));
		assertEquals(0.8f, bricks.getHardness(10));
		for (uu block : new uu[] {bricks, refined, resource, mod_CosmeticBlocks.CosmeticWood}) {
			// A new fd for each block keeps drops to that block's own; the 3 passed in must come
			// back as the drop's i(), with the block's own id.
			fd world = new fd();
			block.a(world, 0, 0, 0, 3, 1.0F);
			assertEquals(1, world.drops.size());
			assertEquals(block.bn, world.drops.get(0).c);
			assertEquals(3, world.drops.get(0).i());
		}
		assertEquals("Fancy Lapis Brick", ModLoader.name(new iz(bricks, 1, 3)));
		assertEquals("White Glowstone Tiles", ModLoader.name(new iz(mod_CosmeticBlocks.CosmeticGlowstone, 1, 2)));
	}

	@Test
	void glowstoneDropsTwoToFourDust() {
		fd world = new fd();
		// A fixed seed makes the 100 breaks repeat from run to run, so the check that exactly
		// counts 2, 3 and 4 appear is stable.
		world.random.setSeed(1);
		Set<Integer> counts = new HashSet<Integer>();
		for (int n = 0; n < 100; n++) {
			world.drops.clear();
			mod_CosmeticBlocks.CosmeticGlowstone.a(world, 0, 0, 0, 1, 1.0F);
			counts.add(world.drops.size());
			for (iz drop : world.drops) {
				// gm.aR is the item named yellowDust, id 92 + 256 = 348, and every drop must carry
				// it.
				assertEquals(gm.aR.bf, drop.c);
			}
		}
		assertEquals(Set.of(2, 3, 4), counts);
	}

	@Test
	void metadataOutOfRangeFallsBack() {
		uu resource = mod_CosmeticBlocks.CosmeticResource;
		// The first out-of-range metadata differs by block: 16 for bricks and refined, 11 for
		// resource, 5 for wood and 4 for glowstone. Bricks give back the first argument and
		// hardness 3, and the others give back the metadata itself.
		assertEquals(5, bricks.a(5, 16));
		assertEquals(3f, bricks.getHardness(16));
		assertEquals(11, resource.a(0, 11));
		assertEquals(1.5f, resource.getHardness(11));
		assertEquals(16, mod_CosmeticBlocks.CosmeticRefined.a(2, 16));
		assertEquals(5, mod_CosmeticBlocks.CosmeticWood.a(0, 5));
		assertEquals(4, mod_CosmeticBlocks.CosmeticGlowstone.a(0, 4));
	}

	@Test
	void stairsFaceThePlacerAndKeepTheirType() {
		uu stairs = mod_CosmeticBlocks.diamondStairs;
		assertEquals(List.of("Diamond Stairs", "Fancy Diamond Stairs", "Lapis Stairs", "Fancy Lapis Stairs"), Loaded.variantNames(stairs));
		// The expected facing for each quarter turn of aS is 0° gives 2, 90° gives 1, 180° gives 3
		// and 270° gives 0, each added to the 8 already stored.
		int[] facings = {2, 1, 3, 0};
		ls placer = new ls();
		for (int quarter = 0; quarter < 4; quarter++) {
			fd world = new fd();
			// The place starts with the metadata the stair item gives for damage 8; placement must
			// keep that 8 and add the facing, so the type survives turning.
			world.d(0, 0, 0, gm.itemsList[stairs.bn].b(8));
			placer.aS = quarter * 90F;
			stairs.a(world, 0, 0, 0, placer);
			assertEquals(8 + facings[quarter], world.e(0, 0, 0));
		}
		// 9 reads as type 8 plus facing 1: it drops as 8, is named Lapis Stairs, and shows the
		// same side value as bricks variant 2.
		assertEquals(8, stairs.b_(9));
		assertTrue(gm.itemsList[stairs.bn].hasSubtypes, "stair types stack apart");
		assertEquals("Lapis Stairs", ModLoader.name(new iz(stairs, 1, 9)));
		assertEquals(bricks.a(2, 2), stairs.a(2, 9));
	}
}
