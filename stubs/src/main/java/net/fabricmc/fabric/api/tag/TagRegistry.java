// Stand-in for Fabric API's TagRegistry (fabric-tag-extensions-v0): item tags read lazily from
// data/<namespace>/tags/items/<path>.json.
package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3494;

public final class TagRegistry {
    private TagRegistry() {
    }

    public static class_3494<class_1792> item(class_2960 id) {
        return new class_3494<>() {
            private List<class_1792> values;

            @Override
            public boolean method_15141(class_1792 item) {
                return method_15138().contains(item);
            }

            @Override
            public List<class_1792> method_15138() {
                // This stub reads the tag's JSON on first use and keeps the list; Fabric's
                // TagRegistry instead resolves the tag through the game's loaded tags, so reloads
                // are not seen here.
                if (values == null) {
                    values = load(id);
                }
                return values;
            }

            @Override
            public String toString() {
                return "Tag[" + id + "]";
            }
        };
    }

    // Entries are item ids, or "#namespace:path" for another item tag.
    private static List<class_1792> load(class_2960 id) {
        class_2960 file = new class_2960(id.method_12836(), "tags/items/" + id.method_12832() + ".json");
        List<class_1792> items = new ArrayList<>();
        try (Reader reader = new InputStreamReader(new class_3300("data").method_14486(file).method_14482(), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement element : json.getAsJsonArray("values")) {
                String value = element.getAsString();
                if (value.startsWith("#")) {
                    items.addAll(item(new class_2960(value.substring(1))).method_15138());
                } else {
                    class_1792 item = class_2378.field_11142.method_17966(new class_2960(value))
                            .orElseThrow(() -> new IllegalStateException("Unknown item '" + value + "' in tag " + id));
                    items.add(item);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Couldn't read tag " + id, e);
        }
        return items;
    }
}
