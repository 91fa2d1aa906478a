package unnamed;

/** Stand-in for the game's item stack (Minecraft Beta 1.7.3): item id, count and damage. */
public class iz {
	public int a;
	public int c;
	private int damage;

	public iz(uu block, int count) {
		this(block.bn, count, 0);
	}

	/**
	 * Unlike the game's block, a taken id does not throw here; the new block replaces the old one.
	 */
	public iz(uu block, int count, int damage) {
		this(block.bn, count, damage);
	}

	public iz(gm item, int count) {
		this(item.bf, count, 0);
	}

	public iz(gm item, int count, int damage) {
		this(item.bf, count, damage);
	}

	public iz(int id, int count, int damage) {
		this.c = id;
		this.a = count;
		this.damage = damage;
	}

	/** The damage, or the metadata of a block's item. */
	public int i() {
		return damage;
	}

	/**
	 * Wears the stack by amount. Past the item's max damage the stack loses one item and its
	 * damage starts again at 0.
	 */
	public void a(int amount, gs player) {
		// Unlike the game's stack, this never checks that the item can be damaged.
		damage += amount;
		if (damage > gm.itemsList[c].maxDamage) {
			a--;
			damage = 0;
		}
	}
}
