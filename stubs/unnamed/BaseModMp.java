package unnamed;

/** Stand-in for ModLoaderMP's base class of a mod. */
public abstract class BaseModMp {
	/** Called by the loader once every mod is loaded. */
	public void ModsLoaded() {
	}

	public abstract String Version();
}
