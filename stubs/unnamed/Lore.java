package unnamed;

/** Stand-in for the Aether mod's lore entry: the stack it describes, its lines and its kind. */
public class Lore {
	public final iz stack;
	public final String[] lines;
	public final int type;

	public Lore(iz stack, String name, String line1, String line2, String line3, String line4, String line5, String line6, int type) {
		this.stack = stack;
		this.lines = new String[] {name, line1, line2, line3, line4, line5, line6};
		this.type = type;
	}

	public Lore(gm item, String name, String line1, String line2, String line3, String line4, String line5, String line6, int type) {
		this(new iz(item, 1), name, line1, line2, line3, line4, line5, line6, type);
	}
}
