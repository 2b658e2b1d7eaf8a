/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** The loaded en_us language: translation keys to text. */
public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			STRINGS.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
