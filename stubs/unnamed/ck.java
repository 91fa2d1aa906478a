package unnamed;

/**
 * Stand-in for the game's item of a block (Minecraft Beta 1.7.3): created for block id + 256,
 * named as its block.
 */
public class ck extends gm {
	public ck(int id) {
		super(id);
	}

	public String a() {
		return uu.blocksList[bf].name;
	}
}
