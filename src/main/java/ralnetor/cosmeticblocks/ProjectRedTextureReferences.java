/*
 * A block class with sixteen metadata variants. The constructor passes ln.e to the superclass and
 * makes four configuring calls. A lookup table turns metadata into a number, b_ keeps the
 * metadata, and getHardness picks a float per variant. The numbers fall in three runs: 16 to 25,
 * 32 to 33, and 38 to 41.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class ProjectRedTextureReferences extends uu implements ITextureProvider {

    public ProjectRedTextureReferences(int id, int textureIndex, ln mat) {
        super(id, textureIndex, ln.e);
        c(3.0F);
        b(10.0F);
        a(h);
        a("Project Red Bricks");
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/terrain.png";
    }

	/**
	 * i never matters. j = 0 to 9 give 16 + j, j = 10 and 11 jump to 32 and 33, and j = 12 to 15
	 * take 41, 39, 38, 40 out of order. Any other j is returned unchanged.
	 */
	@Override
	public int a(int i, int j) {
		if (j == 0) return 16;		//peridot
		if (j == 1) return 17;		//ruby
		if (j == 2) return 18;		//saphire
		if (j == 3) return 19;		//light peridot
		if (j == 4) return 20;		//light ruby
		if (j == 5) return 21;		//light saphire
		if (j == 6) return 22;		//zanite
		if (j == 7) return 23;		//Gravitite
		if (j == 8) return 24;		//LightZanite
		if (j == 9) return 25;		//lightGrav
		if (j == 10) return 32;	//Ambrosium bricks
		if (j == 11) return 33;	//lightAmbrosium
		if (j == 12) return 41;	//cracked bricks
		if (j == 13) return 39;	//smooth bricks
		if (j == 14) return 38;	//smoother bricks
		if (j == 15) return 40;	//whatever 654
		return j;
	}

	@Override
	public int b_(int metadata)
	{
		return metadata;
	}

	/**
	 * Most variants give 3. Metadata 7 and 9 give 5, 12 and 15 give 2.5, and 13 and 14 give 1.
	 * Values outside 0 to 15 also give 3.
	 */
	public float getHardness(int metadata)
	{
		if (metadata == 0) return 3f;
		if (metadata == 1) return 3f;
		if (metadata == 2) return 3f;
		if (metadata == 3) return 3f;
		if (metadata == 4) return 3f;
		if (metadata == 5) return 3f;
		if (metadata == 6) return 3f;
		if (metadata == 7) return 5f;
		if (metadata == 8) return 3f;
		if (metadata == 9) return 5f;
		if (metadata == 10) return 3f;
		if (metadata == 11) return 3f;
		if (metadata == 12) return 2.5f;
		if (metadata == 13) return 1f;
		if (metadata == 14) return 1f;
		if (metadata == 15) return 2.5f;
		return 3f;
	}
}
