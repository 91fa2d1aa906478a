package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block class (Minecraft Beta 1.7.3), written from what the mod calls.
 * It records each block by its id and keeps the settings the mod gives it; the game's calls on a
 * block have plain defaults.
 */
public class uu {
	/** A block's step sound; only its name is kept. */
	public static class StepSound {
		public final String name;

		public StepSound(String name) {
			this.name = name;
		}
	}

	public static final uu[] blocksList = new uu[256];

	public static final StepSound e = new StepSound("wood");
	public static final StepSound h = new StepSound("stone");
	public static final StepSound j = new StepSound("glass");

	public static final uu u = new uu(1, 1, ln.e).a("stone");
	public static final uu y = new uu(5, 4, ln.d).a("wood");
	public static final uu P = new uu(22, 144, ln.e).a("blockLapis");
	public static final uu R = new uu(24, 176, ln.e).a("sandStone");
	public static final uu ai = new uu(41, 23, ln.e).a("blockGold");
	public static final uu aq = new uu(49, 37, ln.e).a("obsidian");
	public static final uu ay = new uu(57, 24, ln.e).a("blockDiamond");
	public static final uu bc = new uu(87, 103, ln.e).a("hellrock");
	public static final uu be = new uu(89, 105, ln.e).a("lightgem");

	public final int bn;
	public int textureIndex;
	public final ln material;
	public float hardness;
	public float resistance;
	public float light;
	public String name;
	public StepSound stepSound;

	protected uu(int id, int textureIndex, ln material) {
		this.bn = id;
		this.textureIndex = textureIndex;
		this.material = material;
		blocksList[id] = this;
	}

	public uu c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public uu b(float resistance) {
		// The game stores three times the given resistance; this stub keeps it as given.
		this.resistance = resistance;
		return this;
	}

	public uu a(float light) {
		this.light = light;
		return this;
	}

	public uu a(String name) {
		this.name = "tile." + name;
		return this;
	}

	public uu a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	/** Texture slot for a side and metadata. */
	public int a(int side, int meta) {
		return a(side);
	}

	/** Texture slot for a side. */
	public int a(int side) {
		return textureIndex;
	}

	/** Metadata of the dropped item. */
	protected int b_(int meta) {
		return 0;
	}

	/** How many items drop. */
	public int a(Random random) {
		return 1;
	}

	/** Id of the dropped item. */
	public int a(int meta, Random random) {
		return bn;
	}

	/** Whether a player's ray can hit the block. */
	public boolean a(int meta, boolean hitLiquids) {
		return true;
	}

	/** Forge's per-metadata hardness. */
	public float getHardness(int meta) {
		return hardness;
	}

	/** Broken by a player. */
	public void c(fd world, int x, int y, int z, int meta) {
	}

	/** Drops the block as items into the world, each with the given chance. */
	public void a(fd world, int x, int y, int z, int meta, float chance) {
		int count = a(world.random);
		for (int n = 0; n < count; n++) {
			if (world.random.nextFloat() <= chance) {
				int id = a(meta, world.random);
				if (id > 0) {
					world.drops.add(new iz(id, 1, b_(meta)));
				}
			}
		}
	}

	/** Placed by a living entity. */
	public void a(fd world, int x, int y, int z, ls placer) {
	}
}
