/*
 * Names sixteen block variants: a(iz) joins the string from super.a(), a dot, and
 * blockNames[itemstack.i()], while b returns its damage unchanged.
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class MetaBlock extends ck {

    public MetaBlock(int id) {
        super(id);
        a(true);
    }

    public static final String[] blockNames = new String[] {
        "Diamond Brick",
        "Fancy Diamond Brick",
        "Lapis Brick",
        "Fancy Lapis Brick",
        "Redstone Brick",
        "Fancy Redstone Brick",
        "Iron Brick",
        "Fancy Iron Brick",
        "Gold Brick",
        "Fancy Gold Brick",
		"Bone Brick",
		"Fancy Bone Brick",
		"Sandstone Brick",
		"Fancy Sandstone Brick",
		"Concrete",
        "Detailed Stone Brick"
    };

    @Override
    public int b(int damage) {
        return damage;
    }

    /**
     * itemstack.i() must be 0 to 15. Any other value throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String a(iz itemstack) {
        return super.a() + "." + blockNames[itemstack.i()];
    }
}
