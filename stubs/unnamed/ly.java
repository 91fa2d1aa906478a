package unnamed;

/**
 * Stand-in for the game's glowstone block class (Minecraft Beta 1.7.3); the mod's subclass
 * defines its drops.
 */
public class ly extends uu {
	public ly(int id, int textureIndex, ln material) {
		super(id, textureIndex, material);
	}
}
