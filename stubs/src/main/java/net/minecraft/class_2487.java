// Stand-in for Minecraft's NbtCompound (yarn net.minecraft.nbt.NbtCompound, intermediary class_2487):
// a string-keyed map of Integer, Short, Double, String, class_2487 and class_2499 values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** contains */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** put (a compound or a list) */
    public void method_10566(String key, Object value) {
        // A null value is stored here, where the game throws IllegalArgumentException, and the
        // previous value is not returned as the game's put does.
        entries.put(key, value);
    }

    /** putDouble */
    public void method_10549(String key, double value) {
        entries.put(key, value);
    }

    /** getDouble */
    public double method_10574(String key) {
        return entries.get(key) instanceof Number n ? n.doubleValue() : 0;
    }

    /** putInt */
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** getInt */
    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    /** putShort */
    public void method_10575(String key, short value) {
        entries.put(key, value);
    }

    /** getShort */
    public short method_10568(String key) {
        return entries.get(key) instanceof Number n ? n.shortValue() : 0;
    }

    /** putString */
    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    /** getString */
    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    /** getList (the type argument is not checked here) */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }

    /** copy: a deep copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, copyOf(value)));
        return copy;
    }

    static Object copyOf(Object value) {
        if (value instanceof class_2487 compound) {
            return compound.method_10553();
        }
        if (value instanceof class_2499 list) {
            class_2499 copy = new class_2499();
            list.forEach(element -> copy.add(copyOf(element)));
            return copy;
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        // Gives Java map text such as {a=1}, not the SNBT form {a:1} the game prints.
        return entries.toString();
    }
}
