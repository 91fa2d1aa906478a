package unnamed;

/** Stand-in for the game's living entity class (Minecraft Beta 1.7.3): its yaw in degrees. */
public class ls {
	public float aS;
}
