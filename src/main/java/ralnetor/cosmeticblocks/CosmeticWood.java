/*
 * A block class with five metadata variants. The given material is passed through, b_ keeps the
 * metadata, and faces come from terrain.png.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class CosmeticWood extends uu implements ITextureProvider {

    public CosmeticWood(int id, int textureIndex, ln material) {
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
	 * j = 0 to 3 give 50 to 53, and j = 4 skips to 56. Other j, including 5 and up, return j, and
	 * i is never used.
	 */
	@Override
	public int a(int i, int j) {
        if (j == 0) return 50;
        if (j == 1) return 51;
        if (j == 2) return 52;
        if (j == 3) return 53;
        if (j == 4) return 56;
        return j;
    }

}
