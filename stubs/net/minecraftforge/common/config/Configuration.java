// Stand-in for Forge's Configuration, in a plain format of its own: categories as "name {" ... "}",
// "# comment" lines, and keys as B:"key"=true or I:"key"=2.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private final File file;
	/** "category\tB:\"key\"" -> the value as the file holds it. */
	private final Map<String, String> loaded = new HashMap<>();
	private final Map<String, String> categoryComments = new HashMap<>();
	/** category -> its keys with their comments, as save() writes them. */
	private final Map<String, StringBuilder> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (!line.startsWith("#") && line.indexOf("\"=") > 0) {
					int eq = line.indexOf("\"=") + 1;
					loaded.put(category + "\t" + line.substring(0, eq), line.substring(eq + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		categoryComments.put(category, comment);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = "B:\"" + name + "\"";
		String text = loaded.get(category + "\t" + key);
		boolean value = "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text) ? Boolean.parseBoolean(text) : defaultValue;
		return Boolean.parseBoolean(keep(category, key, String.valueOf(value), comment));
	}

	/** The file's value clamped to [min, max], or the default when it is missing or unreadable. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = "I:\"" + name + "\"";
		int value;
		try {
			value = Integer.parseInt(loaded.get(category + "\t" + key));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		// The comment is written as given; Forge's adds the range and default.
		return Integer.parseInt(keep(category, key, String.valueOf(Math.max(minValue, Math.min(maxValue, value))), comment));
	}

	/** Keeps the key for save(); a value that differs from the file's text marks the file changed. */
	private String keep(String category, String key, String value, String comment) {
		changed |= !value.equals(loaded.get(category + "\t" + key));
		// A key read twice is written twice; Forge keeps one property per key.
		categories.computeIfAbsent(category, c -> new StringBuilder()).append("    # ").append(comment).append("\n    ").append(key).append('=').append(value).append("\n\n");
		return value;
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes only keys read since load; Forge also keeps the file's others.
	 */
	public void save() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, StringBuilder> category : categories.entrySet()) {
			String comment = categoryComments.get(category.getKey());
			if (comment != null) {
				out.append("# ").append(comment).append('\n');
			}
			out.append(category.getKey()).append(" {\n").append(category.getValue()).append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
