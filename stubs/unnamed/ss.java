package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's stairs block class (Minecraft Beta 1.7.3). Its texture, drop and
 * collision calls go to the model block; it takes the model's hardness.
 */
public class ss extends uu {
	private final uu model;

	protected ss(int id, uu model) {
		super(id, model.textureIndex, model.material);
		this.model = model;
		// Unlike this stub, the game's stairs also copy resistance and step sound.
		c(model.hardness);
	}

	public int a(int side, int meta) {
		return model.a(side, meta);
	}

	public int a(int side) {
		return model.a(side);
	}

	public int a(int meta, Random random) {
		return model.a(meta, random);
	}

	public boolean a(int meta, boolean hitLiquids) {
		return model.a(meta, hitLiquids);
	}

	public void c(fd world, int x, int y, int z, int meta) {
		model.c(world, x, y, z, meta);
	}

	public void a(fd world, int x, int y, int z, int meta, float chance) {
		model.a(world, x, y, z, meta, chance);
	}
}
