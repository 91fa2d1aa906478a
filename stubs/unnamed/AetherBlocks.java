package unnamed;

/** Stand-in for the Aether mod's blocks that the mod's recipes use. */
public class AetherBlocks {
	public static final uu EnchantedGravitite = new uu(180, 0, ln.e).a("enchantedGravitite");
}
