package unnamed;

import forge.ITextureProvider;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for ModLoader, the game's mod loader, and the start of this project: main loads the mod
 * as the loader would and prints what the mod gave the game. Its arguments name the other mods
 * present (mod_Aether, mod_Exploration, mod_IC2, mod_IC2Mp). It keeps what the mod hands it.
 */
public class ModLoader {
	/** A recipe as the mod handed it: shaped, shapeless or smelting (one input id). */
	public static class Recipe {
		public final String kind;
		public final iz output;
		public final Object[] inputs;

		Recipe(String kind, iz output, Object[] inputs) {
			this.kind = kind;
			this.output = output;
			this.inputs = inputs;
		}
	}

	private static final Set<String> loadedMods = new HashSet<String>();
	public static final List<uu> blocks = new ArrayList<uu>();
	/** Name key to name, and the named blocks, items and stacks in the order they were named. */
	public static final Map<String, String> names = new HashMap<String, String>();
	public static final List<Object> named = new ArrayList<Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static boolean isModLoaded(String modName) {
		return loadedMods.contains(modName);
	}

	/** Registers a block and creates its item from itemClass, as the game does. */
	public static void RegisterBlock(uu block, Class<? extends ck> itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.bn - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create the item of block " + block.bn, e);
		}
		blocks.add(block);
	}

	public static void AddName(Object instance, String name) {
		String key;
		if (instance instanceof uu) {
			key = ((uu) instance).name;
		} else if (instance instanceof gm) {
			key = ((gm) instance).a();
		} else {
			key = key((iz) instance);
		}
		names.put(key, name);
		named.add(instance);
	}

	/**
	 * Recipes are only recorded here, for describe; the game's loader hands them to its crafting
	 * manager.
	 */
	public static void AddRecipe(iz output, Object[] inputs) {
		recipes.add(new Recipe("shaped", output, inputs));
	}

	public static void AddShapelessRecipe(iz output, Object[] inputs) {
		recipes.add(new Recipe("shapeless", output, inputs));
	}

	public static void AddSmelting(int input, iz output) {
		recipes.add(new Recipe("smelting", output, new Object[] {input}));
	}

	/** The name key of a stack: its item's, or its block's where the block has no item. */
	public static String key(iz stack) {
		gm item = gm.itemsList[stack.c];
		return item != null ? item.a(stack) : uu.blocksList[stack.c].name;
	}

	/** The name of a stack, or its key where it has none. */
	public static String name(iz stack) {
		String name = names.get(key(stack));
		return name != null ? name : key(stack) + (stack.i() != 0 ? ":" + stack.i() : "");
	}

	/** The loader's part: the mod is created, told the mods are loaded, and its textures loaded. */
	public static mod_CosmeticBlocks load(String... otherMods) {
		loadedMods.addAll(Arrays.asList(otherMods));
		mod_CosmeticBlocks mod = new mod_CosmeticBlocks();
		mod.ModsLoaded();
		List<Object> drawn = new ArrayList<Object>(blocks);
		drawn.addAll(named);
		for (Object o : drawn) {
			if (o instanceof ITextureProvider) {
				MinecraftForgeClient.preloadTexture(((ITextureProvider) o).getTextureFile());
			}
		}
		MinecraftForgeClient.preloadTexture(mod.Icon());
		return mod;
	}

	public static void main(String[] args) {
		mod_CosmeticBlocks mod = load(args);
		System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
		System.out.println("Other mods: " + (args.length == 0 ? "none" : String.join(", ", args)));
		System.out.println("Blocks:");
		for (uu block : blocks) {
			System.out.println("  " + block.bn + " " + block.getClass().getSimpleName() + " (" + block.name + ")");
			for (Object o : named) {
				if (o instanceof iz && ((iz) o).c == block.bn) {
					int meta = ((iz) o).i();
					int top = block.a(1, meta);
					int side = block.a(2, meta);
					String harvest = MinecraftForge.harvestLevels.get(block.bn + ":" + meta);
					System.out.println("    " + block.bn + ":" + meta + " " + name((iz) o)
						+ ", slot " + (top == side ? "" + side : top + " top, " + side + " side")
						+ ", hardness " + block.getHardness(meta) + ", drops meta " + block.b_(meta)
						+ (harvest == null ? "" : ", " + harvest));
				}
			}
		}
		System.out.println("Items:");
		for (Object o : named) {
			if (o instanceof gm) {
				gm item = (gm) o;
				System.out.println("  " + item.bf + " " + name(new iz(item, 1)) + ", icon " + item.iconIndex
					+ (item.maxDamage > 0 ? ", max damage " + item.maxDamage : ""));
			}
		}
		System.out.println("Recipes:");
		for (Recipe recipe : recipes) {
			System.out.println("  " + describe(recipe));
		}
		System.out.println("Lore entries: " + GuiLore.lores.size());
		System.out.println("Textures:");
		for (Map.Entry<String, BufferedImage> texture : MinecraftForgeClient.textures.entrySet()) {
			System.out.println("  " + texture.getKey() + " " + texture.getValue().getWidth() + "x" + texture.getValue().getHeight());
		}
	}

	/** A recipe as a line: kind, output and inputs, by name where one is registered. */
	public static String describe(Recipe recipe) {
		List<String> inputs = new ArrayList<String>();
		for (Object input : recipe.inputs) {
			inputs.add(describe(input));
		}
		return recipe.kind + ": " + recipe.output.a + " x " + name(recipe.output) + " <- " + String.join(", ", inputs);
	}

	private static String describe(Object input) {
		if (input instanceof uu) {
			return name(new iz((uu) input, 1));
		} else if (input instanceof gm) {
			return name(new iz((gm) input, 1));
		} else if (input instanceof Integer) {
			return name(new iz((Integer) input, 1, 0));
		} else if (input instanceof iz) {
			return name((iz) input);
		}
		return input instanceof Character ? "'" + input + "'" : "\"" + input + "\"";
	}
}
