package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world class (Minecraft Beta 1.7.3): block metadata by place, and the
 * items dropped into it.
 */
public class fd {
	public final Random random = new Random();
	public final List<iz> drops = new ArrayList<iz>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	/** Metadata at a place. */
	public int e(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata at a place. */
	public void d(int x, int y, int z, int meta) {
		metadata.put(x + "," + y + "," + z, meta);
	}
}
