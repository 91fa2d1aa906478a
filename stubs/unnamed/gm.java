package unnamed;

/**
 * Stand-in for the game's item class (Minecraft Beta 1.7.3), written from what the mod calls. It
 * records each item by its id (the given id + 256) and keeps the settings the mod gives it.
 */
public class gm {
	public static final gm[] itemsList = new gm[32000];

	public static final gm l = new gm(8).a("diamond");
	public static final gm m = new gm(9).a("ingotIron");
	public static final gm n = new gm(10).a("ingotGold");
	public static final gm aA = new gm(75).a("redstone");
	public static final gm aR = new gm(92).a("yellowDust");
	public static final gm aU = new gm(95).a("dyePowder");
	public static final gm aV = new gm(96).a("bone");

	public final int bf;
	public int iconIndex;
	public int maxDamage;
	public int maxStackSize = 64;
	public boolean hasSubtypes;
	private String name;

	protected gm(int id) {
		this.bf = 256 + id;
		// A taken id is replaced silently here; the game prints a conflict first.
		itemsList[bf] = this;
	}

	public gm c(int iconIndex) {
		this.iconIndex = iconIndex;
		return this;
	}

	public gm a(String name) {
		this.name = "item." + name;
		return this;
	}

	public gm e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public gm d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public gm a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The item's name key. */
	public String a() {
		return name;
	}

	/** The name key of a stack of this item. */
	public String a(iz stack) {
		return a();
	}

	/** The metadata a stack of this damage places. */
	public int b(int damage) {
		return 0;
	}
}
