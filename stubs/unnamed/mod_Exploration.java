package unnamed;

/** Stand-in for the Exploration mod: its marble block and gems that the mod's recipes use. */
public class mod_Exploration {
	public static final uu metaMarble = new uu(181, 0, ln.e).a("marble");
	public static final gm itemPeridot = new gm(7010).a("peridot");
	public static final gm itemRuby = new gm(7011).a("ruby");
	public static final gm itemSapphire = new gm(7012).a("sapphire");
}
