/*
 * A block subclass of ly with four metadata variants that map to the numbers 34 to 37. It returns
 * a random count from 2 to 4 and a fixed field for the other random-based query, and draws from
 * the shared terrain.png sheet.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.gm;
import unnamed.ln;
import unnamed.ly;

public class CosmeticGlowstone extends ly implements ITextureProvider {
	@Override
	public String getTextureFile() {
		return "/ralnetor/cosmeticblocks/terrain.png";
	}

	/**
	 * Metadata 0 to 3 map to 34 to 37, and any other meta is returned as is. Side never changes
	 * the result.
	 */
	@Override
	public int a(int side, int meta) {
		if (meta == 0) return 34;
		if (meta == 1) return 35;
		if (meta == 2) return 36;
		if (meta == 3) return 37;

		return meta;
	}

	public CosmeticGlowstone(int id, int textureIndex, ln material) {
		super(id, textureIndex, material);
	}

	/**
	 * nextInt(3) yields 0 to 2, so the result is 2, 3 or 4.
	 */
	@Override
	public int a(Random rand)
	{
		return 2 + rand.nextInt(3);
	}

	/**
	 * Both arguments are ignored, so every call returns gm.aR.bf.
	 */
	@Override
	public int a(int meta, Random random)
	{
		return gm.aR.bf;
	}
}
