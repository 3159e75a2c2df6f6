// Stand-in for Minecraft's Ingredient (yarn net.minecraft.recipe.Ingredient, intermediary class_1856):
// item and tag entries, read from JSON and written to and read from a packet.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.tag.TagRegistry;

public final class class_1856 implements Predicate<class_1799> {
    // Each entry is a class_1799 (an item) or a class_3494<class_1792> (a tag, read when first needed).
    private final List<Object> entries;
    private class_1799[] matchingStacks;

    private class_1856(List<Object> entries) {
        this.entries = entries;
    }

    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(new ArrayList<>(Arrays.stream(items).map(class_1799::new).toList()));
    }

    /** getMatchingStacksClient */
    public class_1799[] method_8105() {
        if (matchingStacks == null) {
            List<class_1799> stacks = new ArrayList<>();
            for (Object entry : entries) {
                if (entry instanceof class_1799 stack) {
                    stacks.add(stack);
                } else {
                    @SuppressWarnings("unchecked")
                    class_3494<class_1792> tag = (class_3494<class_1792>) entry;
                    tag.method_15138().forEach(item -> stacks.add(new class_1799(item)));
                }
            }
            matchingStacks = stacks.toArray(new class_1799[0]);
        }
        return matchingStacks;
    }

    /** test: an empty ingredient matches only the empty stack */
    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        // The game decides this on the resolved stacks instead of the entries: an ingredient whose
        // tags hold no items matches the empty stack there, but matches nothing here.
        if (method_8103()) {
            return stack.method_7960();
        }
        return Arrays.stream(method_8105()).anyMatch(s -> s.method_7909() == stack.method_7909());
    }

    @Override
    public boolean test(class_1799 stack) {
        return method_8093(stack);
    }

    /** isEmpty */
    public boolean method_8103() {
        return entries.isEmpty();
    }

    /** write: the matching stacks */
    public void method_8088(class_2540 buf) {
        class_1799[] stacks = method_8105();
        buf.method_10804(stacks.length);
        for (class_1799 stack : stacks) {
            buf.method_10793(stack);
        }
    }

    /** fromPacket */
    public static class_1856 method_8086(class_2540 buf) {
        List<Object> entries = new ArrayList<>();
        for (int i = buf.method_10816(); i > 0; i--) {
            entries.add(buf.method_10819());
        }
        return new class_1856(entries);
    }

    /** fromJson: an entry object or a non-empty array of them */
    public static class_1856 method_8102(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return new class_1856(new ArrayList<>(List.of(entryFromJson(json.getAsJsonObject()))));
        }
        if (!json.isJsonArray()) {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        JsonArray array = json.getAsJsonArray();
        if (array.size() == 0) {
            throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        }
        List<Object> entries = new ArrayList<>();
        for (JsonElement element : array) {
            if (!element.isJsonObject()) {
                throw new JsonSyntaxException("Expected item to be an object, was " + element);
            }
            entries.add(entryFromJson(element.getAsJsonObject()));
        }
        return new class_1856(entries);
    }

    private static Object entryFromJson(JsonObject json) {
        if (json.has("item") && json.has("tag")) {
            throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        }
        if (json.has("item")) {
            class_2960 id = new class_2960(class_3518.method_15265(json, "item"));
            class_1792 item = class_2378.field_11142.method_17966(id)
                    .orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
            return new class_1799(item);
        }
        if (json.has("tag")) {
            // The game looks the tag up at once and throws for an unknown item tag; no such check
            // is made here, so an unknown tag passes parsing.
            return TagRegistry.item(new class_2960(class_3518.method_15265(json, "tag")));
        }
        throw new JsonParseException("An ingredient entry needs either a tag or an item");
    }

    @Override
    public String toString() {
        return "Ingredient" + entries;
    }
}
