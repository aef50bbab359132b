// Stand-in for Forge's Configuration, not Forge: settings kept as "category.name" in a properties file.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This stub stores the default ID as it is, whereas Forge's getBlock looks for a free block ID
	 * when the default one is already taken.
	 */
	public Property getBlock(String name, int defaultID) {
		return get("block", name, String.valueOf(defaultID));
	}

	public Property getItem(String name, int defaultID) {
		return get("item", name, String.valueOf(defaultID));
	}

	public Property get(String category, String name, boolean defaultValue) {
		return get(category, name, String.valueOf(defaultValue));
	}

	private Property get(String category, String name, String defaultValue) {
		String key = category + "." + name;
		if (!values.containsKey(key))
			values.setProperty(key, defaultValue);
		return new Property(values.getProperty(key));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
