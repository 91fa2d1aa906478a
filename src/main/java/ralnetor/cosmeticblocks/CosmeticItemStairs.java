package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class CosmeticItemStairs extends ck {

    public CosmeticItemStairs(int id) {
        super(id);
        a(true);
    }

    /**
     * The index is metadata / 4, so with four-bit metadata only entries 0-3 are reached.
     */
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

    @Override
    public String a(iz itemstack) {
    	// For example, meta 6 gives 6 / 4 = 1. The meta == 0 branch gives the same 0 that the
    	// division would.
    	int meta = itemstack.i();
        // every four metadata values share one stair type, the rest is rotation
        return super.a() + "." + blockNames[meta == 0 ? 0 : meta / 4];
    }
}
