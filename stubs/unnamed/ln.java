package unnamed;

/** Stand-in for the game's material class (Minecraft Beta 1.7.3): wood and rock. */
public class ln {
	public static final ln d = new ln();
	public static final ln e = new ln();
}
