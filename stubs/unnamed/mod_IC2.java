package unnamed;

/** Stand-in for the IC2 mod: the items that the mod's recipes use. */
public class mod_IC2 {
	public static final gm itemPartIndustrialDiamond = new gm(7020).a("industrialDiamond");
	public static final gm itemIngotCopper = new gm(7021).a("ingotCopper");
	public static final gm itemIngotBronze = new gm(7022).a("ingotBronze");
	public static final gm itemIngotTin = new gm(7023).a("ingotTin");
}
