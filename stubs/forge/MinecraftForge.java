package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.uu;

/**
 * Stand-in for Minecraft Forge: it keeps the harvest levels and crafting handlers the mod gives it,
 * and holds the game's side of taking a crafted result.
 */
public class MinecraftForge {
	/** "id:meta" of a block to "tool level". */
	public static final Map<String, String> harvestLevels = new HashMap<String, String>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void setBlockHarvestLevel(uu block, int meta, String tool, int level) {
		harvestLevels.put(block.bn + ":" + meta, tool + " " + level);
	}

	public static void setBlockHarvestLevel(uu block, String tool, int level) {
		for (int meta = 0; meta < 16; meta++) {
			setBlockHarvestLevel(block, meta, tool, level);
		}
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	/**
	 * The game's side of taking a crafted result: every handler gets the grid, then one item is
	 * taken from each occupied slot, and an emptied slot is cleared.
	 */
	public static void takeCraftedResult(gs player, iz result, final iz[] grid) {
		lw craftMatrix = new lw() {
			public int a() {
				return grid.length;
			}

			public iz f_(int slot) {
				return grid[slot];
			}
		};
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onTakenFromCrafting(player, result, craftMatrix);
		}
		for (int slot = 0; slot < grid.length; slot++) {
			if (grid[slot] != null && --grid[slot].a <= 0) {
				grid[slot] = null;
			}
		}
	}
}
