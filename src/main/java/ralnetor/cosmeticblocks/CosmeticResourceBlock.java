/*
 * A block class with eleven metadata variants. The variants map to fixed numbers with no pattern
 * in order, and getHardness returns one of four values by metadata range. The material is passed
 * through to the superclass, and b_ keeps the metadata.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class CosmeticResourceBlock extends uu implements ITextureProvider {

    public CosmeticResourceBlock(int id, int textureIndex, ln mat) {
        super(id, textureIndex, mat);
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/terrain.png";
    }
    
    /**
     * Metadata 0 to 3 give 5, 4 to 6 give 3, 7 to 8 give 10, and 9 to 10 give 0.4. Everything
     * else, 11 and up or negative, gives 1.5.
     */
    public float getHardness(int metadata)
    {
        if (metadata == 0) return 5f;
        if (metadata == 1) return 5f;
        if (metadata == 2) return 5f;
        if (metadata == 3) return 5f;
        if (metadata == 4) return 3f;
        if (metadata == 5) return 3f;
        if (metadata == 6) return 3f;
        if (metadata == 7) return 10f;
        if (metadata == 8) return 10f;
        if (metadata == 9) return 0.4f;
        if (metadata == 10) return 0.4f;
        return 1.5f;
    }
    
    /**
     * i is never read. j = 0 to 10 map through the table, for example j = 5 gives 74, and any
     * other j returns j.
     */
    @Override
    public int a(int i, int j) {
		if (j == 0) return 44;
		if (j == 1) return 42;
		if (j == 2) return 48;
		if (j == 3) return 43;
		if (j == 4) return 49;
		if (j == 5) return 74;
		if (j == 6) return 45;
		if (j == 7) return 55;
		if (j == 8) return 54;
		if (j == 9) return 46;
		if (j == 10) return 47;
		
		return j;
	}
	@Override
	public int b_(int metadata)
	{
		return metadata;
	}
}
