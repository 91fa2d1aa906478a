/*
 * A subclass of gm that adds only getTextureFile, pointing at item.png in place of the terrain.png
 * sheet the block classes name.
 */
package ralnetor.cosmeticblocks;

import forge.ITextureProvider;

import unnamed.gm;

public class CosmeticItemForge extends gm implements ITextureProvider {

    public CosmeticItemForge(int id) {
        super(id);
    }

    @Override
    public String getTextureFile() {
        return "/ralnetor/cosmeticblocks/item.png";
    }
}
