// Stand-in for Minecraft's RecipeManager (yarn net.minecraft.recipe.RecipeManager, intermediary class_1863): reads
// every data/<namespace>/recipes/*.json through the serializer registered for its "type".
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    /**
     * One flat map by id in file order; the game keeps recipes grouped by type, so getFirstMatch
     * here scans every recipe.
     */
    private final Map<class_2960, class_1860<?>> field_9023 = new LinkedHashMap<>();

    /**
     * All recipes are read once, when this manager is built, rather than on each data-pack reload
     * as the game's reload listener does; an IOException here stops the whole load, where the game
     * logs it and skips the file.
     */
    public class_1863() {
        class_3300 resources = new class_3300("data");
        for (class_2960 file : resources.method_14488("recipes", p -> p.endsWith(".json"))) {
            String path = file.method_12832();
            class_2960 id = new class_2960(file.method_12836(), path.substring("recipes/".length(), path.length() - ".json".length()));
            try (InputStream in = resources.method_14486(file).method_14482()) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                field_9023.put(id, method_17720(id, json));
            } catch (IllegalArgumentException | JsonParseException e) {
                System.err.println("Parsing error loading recipe " + id + ": " + e);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    // deserialize: by the serializer registered under the recipe's "type"
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_2378.field_17598.method_17966(new class_2960(type))
                .orElseThrow(() -> new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'"));
        return serializer.method_8121(id, json);
    }

    // getFirstMatch: the first recipe of that type that matches the inventory
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (class_1860<?> recipe : field_9023.values()) {
            if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world))
                return Optional.of((T) recipe);
        }
        return Optional.empty();
    }
}
