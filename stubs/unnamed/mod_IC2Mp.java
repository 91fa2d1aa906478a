package unnamed;

/** Stand-in for the IC2 mod's multiplayer build: the items that the mod's recipes use. */
public class mod_IC2Mp {
	public static final gm itemPartIndustrialDiamond = new gm(7030).a("industrialDiamond");
	public static final gm itemIngotCopper = new gm(7031).a("ingotCopper");
	public static final gm itemIngotBronze = new gm(7032).a("ingotBronze");
	public static final gm itemIngotTin = new gm(7033).a("ingotTin");
}
