/*
 * Names eleven block variants, in the same way as the other classes here: super.a(), a dot, and
 * the blockNames entry at itemstack.i().
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class MetaCosmeticResource extends ck {

    public MetaCosmeticResource(int id) {
        super(id);
        a(true);
    }

    public static final String[] blockNames = new String[] {
    	"Peridot Brick",
    	"Ruby Brick",
    	"Sapphire Brick",
    	"Fancy Peridot Brick",
    	"Fancy Ruby Brick",
    	"Fancy Sapphire Brick",
    	"Zanite Brick",
        "Gravitite Brick",
        "Fancy Zanite Brick",
        "Fancy Gravitite Brick",
        "Fancy lapis"
    };

    @Override
    public int b(int damage) {
        return damage;
    }

    /**
     * Only 0 to 10 are valid indices. For example, 11 throws ArrayIndexOutOfBoundsException even
     * though metadata can reach 15.
     */
    @Override
    public String a(iz itemstack) {
        return super.a() + "." + blockNames[itemstack.i()];
    }
}
