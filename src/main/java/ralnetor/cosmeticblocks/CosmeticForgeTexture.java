/*
 * A block class with sixteen metadata variants: a fixed table turns metadata j into a number, b_
 * hands the metadata back unchanged, and getHardness gives a float per metadata value. The
 * constructor passes ln.e to the superclass and then makes four configuring calls. getTextureFile
 * names the shared terrain.png sheet.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class CosmeticForgeTexture extends uu implements ITextureProvider {

    public CosmeticForgeTexture(int id, int textureIndex, ln mat) {
        super(id, textureIndex, ln.e);
        c(3.0F);
        b(10.0F);
        a(h);
        a("Diamond Brick");
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/terrain.png";
    }

    /**
     * Only j decides the result for 0 to 15, and the table uses each of 0 to 15 exactly once. Any
     * other j, negative ones included, returns i as is. Example: j = 3 gives 14.
     */
    @Override
    public int a(int i, int j) {
        if (j == 0) return 0;
        if (j == 1) return 8;
        if (j == 2) return 3;
        if (j == 3) return 14;
        if (j == 4) return 4;
        if (j == 5) return 11;
        if (j == 6) return 2;
        if (j == 7) return 10;
        if (j == 8) return 13;
        if (j == 9) return 9;
		if (j == 10) return 1;
		if (j == 11) return 7;
		if (j == 12) return 5;
		if (j == 13) return 12;
		if (j == 14) return 6;
		if (j == 15) return 15;
        return i;
    }
    
	@Override
	public int b_(int metadata) {
	return metadata;
	}
	/**
	 * Values come in steps: 0 to 1 and 6 to 7 give 5, 4 to 5 give 4, 2 to 3, 8 to 9 and 14 to 15
	 * give 3, and 10 to 13 give 0.8. Anything else falls through to 3.
	 */
	public float getHardness(int metadata)
    {
        if (metadata == 0) return 5f;
        if (metadata == 1) return 5f;
        if (metadata == 2) return 3f;
        if (metadata == 3) return 3f;
        if (metadata == 4) return 4f;
        if (metadata == 5) return 4f;
        if (metadata == 6) return 5f;
        if (metadata == 7) return 5f;
        if (metadata == 8) return 3f;
        if (metadata == 9) return 3f;
        if (metadata == 10) return 0.8f;
        if (metadata == 11) return 0.8f;
        if (metadata == 12) return 0.8f;
        if (metadata == 13) return 0.8f;
        if (metadata == 14) return 3f;
        if (metadata == 15) return 3f;
        return 3f;
    }
}
