/*
 * Loads the mod with mod_IC2Mp and mod_Aether present, and checks that the IC brick recipes use
 * IC2Mp's own item objects and that each of the six bricks gets a lore entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with IC2Mp and Aether present. */
class IC2MpTest {
	@BeforeAll
	static void load() {
		ModLoader.load("mod_IC2Mp", "mod_Aether");
	}

	@Test
	void ic2MpAddsTheIcBricksFromItsOwnItems() {
		assertEquals(6, Loaded.variantNames(mod_CosmeticBlocks.IC).size());
		ModLoader.Recipe tin = Loaded.recipe("shapeless: 1 x Tin Brick <- Chisel, item.ingotTin");
		// describe shows only names, so these compare the inputs themselves: the tin input's c
		// must equal the IC2Mp ingot's bf, and the diamond input must be that very object.
		assertEquals(mod_IC2Mp.itemIngotTin.bf, ((iz) tin.inputs[1]).c);
		ModLoader.Recipe diamond = Loaded.recipe("shapeless: 1 x Diamond Brick <- Chisel, item.industrialDiamond");
		assertSame(mod_IC2Mp.itemPartIndustrialDiamond, diamond.inputs[1]);
	}

	@Test
	void eachIcBrickHasItsLore() {
		for (int meta = 0; meta < 6; meta++) {
			boolean found = false;
			for (Lore lore : GuiLore.lores) {
				found |= lore.stack.c == mod_CosmeticBlocks.IC.bn && lore.stack.i() == meta;
			}
			assertTrue(found, "no lore for IC brick " + meta);
		}
	}
}
