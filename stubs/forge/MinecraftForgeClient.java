/*
 * Loads each texture from the class path, throwing when none is found.
 */
package forge;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/** Stand-in for Minecraft Forge's client side: it loads texture files as the renderer would. */
public class MinecraftForgeClient {
	public static final Map<String, BufferedImage> textures = new LinkedHashMap<String, BufferedImage>();

	public static void preloadTexture(String path) {
		BufferedImage image = null;
		try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(path)) {
			if (in != null) {
				image = ImageIO.read(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
		if (image == null) {
			throw new IllegalStateException("Texture not found: " + path);
		}
		textures.put(path, image);
	}
}
