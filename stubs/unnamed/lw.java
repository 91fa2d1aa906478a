package unnamed;

/** Stand-in for the game's inventory interface (Minecraft Beta 1.7.3). */
public interface lw {
	/** Number of slots. */
	int a();

	/** The stack in a slot, or null. */
	iz f_(int slot);
}
