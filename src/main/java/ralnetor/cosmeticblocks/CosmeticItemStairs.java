/*
 * Builds names for stair variants. b keeps the damage value, and a(iz) picks one of sixteen names
 * from itemstack.i() divided by four, after the string from super.a().
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class CosmeticItemStairs extends ck {

    public CosmeticItemStairs(int id) {
        super(id);
        a(true);
    }

    public static final String[] blockNames = new String[] {
        "Diamond Stairs",
        "Fancy Diamond Stairs",
        "Lapis Stairs",
        "Fancy Lapis Stairs",
        "dsd",
        "dsda",
        "dsdb",
        "dsdcc",
        "dsdc",
        "dsdsad",
        "dsdgtg",
        "dsdmh",
        "dsdytgv",
        "dsdgjybdsgf",
        "dsdvbccvb",
        "dsdpop"
    };

    @Override
    public int b(int damage) {
        return damage;
    }

    /**
     * Example: itemstack.i() = 9 gives index 2, "Lapis Stairs". Values 0 to 63 are in range. Java
     * division truncates toward zero, so -1 to -3 also give index 0, while -4 and below, or 64 and
     * above, throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public String a(iz itemstack) {
        // every four metadata values share one stair type, the rest is rotation
        return super.a() + "." + blockNames[itemstack.i() / 4];
    }
}
