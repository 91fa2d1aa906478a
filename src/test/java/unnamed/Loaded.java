package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the loaded mod gave the game, read back from the loader stand-in as the start prints it. */
final class Loaded {
	private Loaded() {
	}

	static List<String> recipeLines() {
		List<String> lines = new ArrayList<String>();
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			lines.add(ModLoader.describe(recipe));
		}
		return lines;
	}

	/**
	 * Fails the test with the wanted line when no recipe describes that way; the first match wins.
	 */
	static ModLoader.Recipe recipe(String line) {
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			if (ModLoader.describe(recipe).equals(line)) {
				return recipe;
			}
		}
		throw new AssertionError("No recipe " + line);
	}

	/** The names of a block's variants, in the order they were named. */
	static List<String> variantNames(uu block) {
		List<String> names = new ArrayList<String>();
		for (Object o : ModLoader.named) {
			if (o instanceof iz && ((iz) o).c == block.bn) {
				names.add(ModLoader.name((iz) o));
			}
		}
		return names;
	}
}
