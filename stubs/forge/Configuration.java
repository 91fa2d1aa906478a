/*
 * Reads and writes plain key=value lines; it ignores the kind argument, unlike Forge, which files
 * each property under its general, block or item category.
 */
package forge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft Forge's configuration file: plain key=value lines. A property takes the
 * file's value for its key, or else its default, which save() then writes.
 */
public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		BufferedReader reader = new BufferedReader(new FileReader(file));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				int split = line.indexOf('=');
				if (split > 0 && !line.startsWith("#")) {
					getOrCreateProperty(line.substring(0, split).trim(), line.substring(split + 1).trim());
				}
			}
		} finally {
			reader.close();
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			PrintWriter writer = new PrintWriter(new FileWriter(file));
			try {
				for (Map.Entry<String, Property> entry : properties.entrySet()) {
					writer.println(entry.getKey() + "=" + entry.getValue().value);
				}
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** kind: 0 general, 1 block, 2 item. */
	public Property getOrCreateIntProperty(String key, int kind, int defaultValue) {
		return getOrCreateProperty(key, Integer.toString(defaultValue));
	}

	public Property getOrCreateBooleanProperty(String key, int kind, boolean defaultValue) {
		return getOrCreateProperty(key, Boolean.toString(defaultValue));
	}

	private Property getOrCreateProperty(String key, String defaultValue) {
		Property property = properties.get(key);
		if (property == null) {
			property = new Property();
			property.value = defaultValue;
			properties.put(key, property);
		}
		return property;
	}
}
