/* Stand-in of Minecraft. */
package net.minecraft.locale;
import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();
	public static void load(String namespace) throws Exception {
		try (var reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}
	/**
	 * Static here; Minecraft calls it on Language.getInstance().
	 */
	public static String m_6834_(String key) { return STRINGS.getOrDefault(key, key); }
}
