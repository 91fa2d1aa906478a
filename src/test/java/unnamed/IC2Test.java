/*
 * Loads the mod with only mod_IC2 present and checks the six IC bricks on id 194, their chisel
 * recipes, a single industrial diamond recipe, no lore and the IC block's per-metadata values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.MinecraftForge;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with IC2 present. */
class IC2Test {
	@BeforeAll
	static void load() {
		ModLoader.load("mod_IC2");
	}

	@Test
	void ic2AddsTheIcBricksAndTheIndustrialDiamondRecipe() {
		uu ic = mod_CosmeticBlocks.IC;
		assertEquals(List.of("Copper Brick", "Bronze Brick", "Tin Brick", "Fancy Copper Brick", "Fancy Bronze Brick", "Fancy Tin Brick"),
			Loaded.variantNames(ic));
		assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get("194:5"));
		List<String> lines = Loaded.recipeLines();
		assertTrue(lines.contains("shapeless: 1 x Copper Brick <- Chisel, item.ingotCopper"));
		assertTrue(lines.contains("shapeless: 1 x Fancy Tin Brick <- Chisel, Tin Brick"));
		// frequency rather than contains, so a second registration of the same diamond recipe
		// fails.
		assertEquals(1, Collections.frequency(lines, "shapeless: 1 x Diamond Brick <- Chisel, item.industrialDiamond"));
		assertEquals(0, GuiLore.lores.size());
	}

	@Test
	void theIcBricksTextureFollowsTheirMetadata() {
		uu ic = mod_CosmeticBlocks.IC;
		assertEquals(26, ic.a(0, 0));
		assertEquals(31, ic.a(0, 5));
		// Metadata 6 is past the six variants, and the first argument 4 comes back, as with the
		// core bricks at 16.
		assertEquals(4, ic.a(4, 6));
		assertEquals(3f, ic.getHardness(5));
	}
}
