package forge;

/** Stand-in for Minecraft Forge's configuration property: its value as text. */
public class Property {
	public String value;
}
