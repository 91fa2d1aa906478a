package unnamed;

/** Stand-in for the game's math helper (Minecraft Beta 1.7.3). */
public class in {
	/** Floor of a double. */
	public static int b(double value) {
		return (int) Math.floor(value);
	}
}
