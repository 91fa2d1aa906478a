package forge;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;

/** Stand-in for Minecraft Forge's handler of a crafted result being taken. */
public interface ICraftingHandler {
	void onTakenFromCrafting(gs player, iz stack, lw craftMatrix);
}
