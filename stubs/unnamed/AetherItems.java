package unnamed;

/** Stand-in for the Aether mod's items that the mod's recipes use. */
public class AetherItems {
	public static final gm Zanite = new gm(7000).a("zanite");
	public static final gm AmbrosiumShard = new gm(7001).a("ambrosiumShard");
}
