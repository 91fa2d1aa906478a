/*
 * A block class with sixteen metadata variants. For the first eight variants the result depends
 * only on metadata. For the last eight, side values 0 and 1 share one number and the other sides
 * get a number per variant. b_ keeps the metadata, and all faces come from terrain.png.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class CosmeticRefinedStone extends uu implements ITextureProvider {

    public CosmeticRefinedStone(int id, int textureIndex, ln material) {
        super(id, textureIndex, material);
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/terrain.png";
    }

	@Override
	public int b_(int metadata) {
		return metadata;
	}

	/**
	 * j = 0 to 2 map in reverse to 59, 58, 57, and j = 3 to 7 map to 60 to 64. For j = 8 to 15, i
	 * = 0 or 1 gives 73 and other i give 57 + j. Example: j = 10 gives 73 for i = 0 and 67 for i =
	 * 3. Any other j returns j itself, not i.
	 */
	@Override
	public int a(int i, int j) {
        if (j == 0) return 59;
        if (j == 1) return 58;
        if (j == 2) return 57;
        if (j == 3) return 60;
        if (j == 4) return 61;
        if (j == 5) return 62;
        if (j == 6) return 63;
        if (j == 7) return 64;
        if (j == 8)	{
        	if (i == 0 || i == 1) return 73;
        	return 65;
        }
        if (j == 9)	{
        	if (i == 0 || i == 1) return 73;
        	return 66;
        }
        if (j == 10) {
        	if (i == 0 || i == 1) return 73;
        	return 67;
        }
        if (j == 11) {
        	if (i == 0 || i == 1) return 73;
        	return 68;
        }
        if (j == 12) {
        	if (i == 0 || i == 1) return 73;
        	return 69;
        }
        if (j == 13) {
        	if (i == 0 || i == 1) return 73;
        	return 70;
        }
        if (j == 14) {
        	if (i == 0 || i == 1) return 73;
        	return 71;
        }
        if (j == 15) {
        	if (i == 0 || i == 1) return 73;
        	return 72;
        }
        return j;
    }
}
