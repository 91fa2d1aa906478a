/*
 * Names sixteen block variants by joining super.a(), a dot, and blockNames[itemstack.i()]. The
 * name list matches MetaCosmeticWood and ProjectRedMetaBlock entry for entry.
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class MetaCosmeticStone extends ck {

    public MetaCosmeticStone(int id) {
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
        "Ambrosium Bricks",
        "Fancy Ambrosium Bricks",
        "cracked bricks",
        "smooth brickg",
        "smoother brickl",
        "smoother brick654"
    };

    @Override
    public int b(int damage) {
        return damage;
    }

    /**
     * itemstack.i() selects the entry directly. Valid values are 0 to 15, and others throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public String a(iz itemstack) {
        return super.a() + "." + blockNames[itemstack.i()];
    }
}
