// Stand-in for Minecraft's Language (yarn net.minecraft.util.Language, intermediary class_2477): the
// English texts of every assets/*/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    private class_2477() {
        class_3300 manager = new class_3300("assets");
        for (class_2960 id : manager.method_14488("lang", path -> path.endsWith("en_us.json"))) {
            try (Reader reader = new InputStreamReader(manager.method_14486(id).method_14482(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                // Every namespace's en_us.json is merged, a later file's key overwriting an
                // earlier one; the game's server-side instance reads only the minecraft
                // namespace's file.
                json.entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** getInstance */
    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
        }
        return instance;
    }

    /** get: the key itself when it has no text */
    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /** hasTranslation */
    public boolean method_4678(String key) {
        return translations.containsKey(key);
    }
}
