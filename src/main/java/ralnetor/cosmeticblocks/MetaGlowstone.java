/*
 * Names four variants by joining super.a(), a dot, and the blockNames entry at itemstack.i().
 */
package ralnetor.cosmeticblocks;

import unnamed.ck;
import unnamed.iz;

public class MetaGlowstone extends ck {

	public MetaGlowstone(int id) {
		super(id);
		a(true);
	}

	public static final String[] blockNames = new String[] {
            "Glowstone1",
            "Glowstone2",
            "Glowstone3",
            "Glowstone4"
	};

	@Override
	public int b(int damage) {
		return damage;
	}

	/**
	 * Only 0 to 3 are valid. Larger or negative values throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String a(iz itemstack) {
		return super.a() + "." + blockNames[itemstack.i()];
	}
}
