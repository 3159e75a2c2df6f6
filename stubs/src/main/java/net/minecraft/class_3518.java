// Stand-in for Minecraft's JsonHelper (yarn net.minecraft.util.JsonHelper, intermediary class_3518).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Here getArray and getObject report a present value of the wrong kind as missing, while the
 * game's helpers say which type was expected.
 */
public class class_3518 {
    /** getString */
    public static String method_15265(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
        }
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    /** getString with a default */
    public static String method_15253(JsonObject object, String key, String defaultValue) {
        return object.has(key) ? method_15265(object, key) : defaultValue;
    }

    /** getInt with a default */
    public static int method_15282(JsonObject object, String key, int defaultValue) {
        return object.has(key) ? number(object, key).getAsInt() : defaultValue;
    }

    /** getFloat with a default */
    public static float method_15277(JsonObject object, String key, float defaultValue) {
        return object.has(key) ? number(object, key).getAsFloat() : defaultValue;
    }

    private static JsonElement number(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be a number, was " + element);
        }
        return element;
    }

    /** hasArray */
    public static boolean method_15264(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonArray();
    }

    /** getArray */
    public static JsonArray method_15261(JsonObject object, String key) {
        if (!method_15264(object, key)) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
        }
        return object.getAsJsonArray(key);
    }

    /** getObject */
    public static JsonObject method_15296(JsonObject object, String key) {
        if (!object.has(key) || !object.get(key).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
        }
        return object.getAsJsonObject(key);
    }
}
