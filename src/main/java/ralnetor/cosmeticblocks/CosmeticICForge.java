/*
 * A block class with six metadata variants. The constructor passes the given material through and
 * makes four configuring calls. The table below turns metadata 0 to 5 into 26 to 31, b_ keeps the
 * metadata, and getHardness is the same for every variant.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class CosmeticICForge extends uu implements ITextureProvider {

    public CosmeticICForge(int id, int textureIndex, ln mat) {
        super(id, textureIndex, mat);
        c(3.0F);
        b(10.0F);
        a(h);
        a("IC Bricks");
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/terrain.png";
    }

    /**
     * For j = 0 to 5 the result is 26 + j, for example j = 4 gives 30. Any other j returns i
     * unchanged.
     */
    @Override
    public int a(int i, int j) {
		if (j == 0) return 26;
		if (j == 1) return 27;
		if (j == 2) return 28;
		if (j == 3) return 29;
		if (j == 4) return 30;
		if (j == 5) return 31;
		
		return i;    	
    }
    
	@Override
	public int b_(int metadata) {
		return metadata;
	}
	
	/**
	 * The value is 3 for every metadata, so variants don't differ here.
	 */
	public float getHardness(int metadata)
    {
        return 3f;
    }
}
