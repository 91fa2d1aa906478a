/*
 * Loads the mod once with only mod_Aether reported present, then checks the lore count, the
 * sixteen projectRed variant names and the chisel recipes that turn Aether items into bricks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with Aether present and Exploration absent. */
class AetherTest {
	@BeforeAll
	static void load() {
		ModLoader.load("mod_Aether");
	}

	@Test
	void aetherAddsLoreAndTheAetherGemBricksWithoutGemOrMarbleRecipes() {
		assertEquals(73, GuiLore.lores.size());
		assertEquals(16, Loaded.variantNames(mod_CosmeticBlocks.projectRed).size());
		List<String> lines = Loaded.recipeLines();
		assertTrue(lines.contains("shapeless: 1 x Gravitite Brick <- Chisel, tile.enchantedGravitite"));
		assertTrue(lines.contains("shapeless: 1 x Fancy Zanite Brick <- Chisel, Zanite Brick"));
		assertTrue(lines.contains("shapeless: 1 x Ambrosium Brick <- Chisel, item.ambrosiumShard"));
		String all = String.join("\n", lines);
		// Joining all recipe lines lets one substring search cover every recipe, so any input
		// naming peridot or marble fails the test.
		assertFalse(all.contains("item.peridot") || all.contains("tile.marble"));
	}
}
