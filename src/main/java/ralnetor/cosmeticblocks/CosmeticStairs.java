/*
 * A stair block that packs two things into its metadata: a stair type in the upper part (meta / 4)
 * and a placement offset of 0 to 3 in the low part. Each overridden query converts its metadata
 * with getModelBlockMetadata before delegating to the superclass, so the inherited logic sees
 * metaOffset plus the stair type. The placement method adds the offset on top of the stored value.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.fd;
import unnamed.in;
import unnamed.ls;
import unnamed.ss;
import unnamed.uu;

public class CosmeticStairs extends ss implements ITextureProvider {

	/**
	 * Base added to meta / 4. Stair types of this block map to consecutive metadata values
	 * starting here.
	 */
	private final int metaOffset;

	public CosmeticStairs(int id, uu block, int metaOffset) {
		super(id, block);
		this.metaOffset = metaOffset;
	}

	public void c(fd world, int x, int y, int z, int meta) {
		super.c(world, x, y, z, getModelBlockMetadata(meta));
	}

	public int a(int meta, Random random) {
		return super.a(getModelBlockMetadata(meta), random);
	}

	/**
	 * Clears the low two bits, for example 7 becomes 4 and 13 becomes 12, so only the stair type
	 * remains.
	 */
	protected int b_(int metadata) {
		return (metadata / 4) * 4;
	}

	public int a(int side, int meta) {
		return super.a(side, getModelBlockMetadata(meta));
	}

	public int a(int meta) {
		return super.a(getModelBlockMetadata(meta));
	}

	public boolean a(int meta, boolean hitLiquids) {
		return super.a(getModelBlockMetadata(meta), hitLiquids);
	}

	/**
	 * The chance argument passes through unchanged. Only the metadata is converted.
	 */
	public void a(fd world, int x, int y, int z, int meta, float chance)
	{
		super.a(world, x, y, z, getModelBlockMetadata(meta), chance);
	}

	/**
	 * The value is computed as the placer's aS times 4 / 360 plus 0.5. in.b turns it into an int,
	 * and & 3 keeps it in 0 to 3 even for negative input.
	 */
	public void a(fd world, int x, int y, int z, ls placer)
	{
		// facing of the placer, added to the stair type already stored in the metadata
		int facing = in.b(placer.aS * 4F / 360F + 0.5D) & 3;

		// Facings 0 to 3 add 2, 1, 3 and 0 to world.e(x, y, z) before passing it to world.d.
		// Example: a stored 4 with facing 0 becomes 6, which still divides to stair type 1.
		if (facing == 0) world.d(x, y, z, world.e(x, y, z) + 2);
		if (facing == 1) world.d(x, y, z, world.e(x, y, z) + 1);
		if (facing == 2) world.d(x, y, z, world.e(x, y, z) + 3);
		if (facing == 3) world.d(x, y, z, world.e(x, y, z) + 0);

	}


	/**
	 * Example: metaOffset 2 and metadata 6 give 2 + 1 = 3. The low two bits, the placement offset,
	 * never change the result.
	 */
	public int getModelBlockMetadata(int metadata) {
		return metaOffset + (metadata / 4);
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/cosmeticblocks/terrain.png";
	}
}
