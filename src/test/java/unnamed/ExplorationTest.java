/*
 * Loads the mod with only mod_Exploration present and checks the projectRed bricks it registers.
 * The checks cover sixteen named variants, chisel and hammer recipes from Exploration's gems and
 * marble, and no zanite recipe or lore. They also cover per-metadata values with the same fallback
 * at 16 as the core bricks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.MinecraftForge;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with Exploration present and Aether absent. */
class ExplorationTest {
	@BeforeAll
	static void load() {
		ModLoader.load("mod_Exploration");
	}

	@Test
	void explorationAddsTheSixteenVariantBricksWithMarbleAndGemRecipes() {
		uu bricks = mod_CosmeticBlocks.projectRed;
		assertTrue(ModLoader.blocks.contains(bricks));
		assertEquals(16, Loaded.variantNames(bricks).size());
		assertEquals("Cracked Basalt Brick", ModLoader.name(new iz(bricks, 1, 15)));
		// 193 is the default the config file gets for Project Red Bricks Blocks ID.
		assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get("193:6"));
		List<String> lines = Loaded.recipeLines();
		assertTrue(lines.contains("shapeless: 1 x Peridot Brick <- Chisel, item.peridot"));
		assertTrue(lines.contains("shapeless: 1 x Fancy Sapphire Brick <- Chisel, Sapphire Brick"));
		assertTrue(lines.contains("shapeless: 1 x Basalt Path <- Hammer, tile.marble:2"));
		assertFalse(String.join("\n", lines).contains("item.zanite"));
		assertEquals(0, GuiLore.lores.size());
	}

	@Test
	void theBricksTextureAndHardnessFollowTheirMetadata() {
		uu bricks = mod_CosmeticBlocks.projectRed;
		assertEquals(32, bricks.a(0, 10));
		assertEquals(41, bricks.a(0, 12));
		assertEquals(5f, bricks.getHardness(9));
		assertEquals(1f, bricks.getHardness(13));
		// Metadata 16 falls back as in CoreTest: the metadata itself, with hardness 3.
		assertEquals(16, bricks.a(0, 16));
		assertEquals(3f, bricks.getHardness(16));
	}
}
