// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * Holds only a translation key; real components also carry style and siblings.
 */
public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
	public static void load(String modid) { LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class)); }
}
