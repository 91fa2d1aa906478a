/*
 * Builds a per-variant name for six variants: the string from super.a(), a dot, and the blockNames
 * entry picked by itemstack.i().
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class CosmeticICItem extends ck {

    public CosmeticICItem(int id) {
        super(id);
        a(true);
    }

    public static final String[] blockNames = new String[] {
        "Copper Brick",
        "Bronze Brick",
        "Tin Brick",
        "Fancy Copper Brick",
        "Fancy Bronze Brick",
        "Fancy Tin Brick"
    };

    @Override
    public int b(int damage) {
        return damage;
    }

    /**
     * The index must be 0 to 5. Any other value throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String a(iz itemstack) {
    	return super.a() + "." + blockNames[itemstack.i()];
    }
}
