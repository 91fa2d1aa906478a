package forge;

/** Stand-in for Minecraft Forge's interface of a block or item drawn from its own texture file. */
public interface ITextureProvider {
	String getTextureFile();
}
