// Stand-in for Minecraft's Registry (yarn net.minecraft.util.registry.Registry, intermediary class_2378):
// an insertion-ordered id <-> entry map.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.IdentityHashMap;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        // A null entry is stored here; the game's registry rejects it with a NullPointerException.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** register */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    /** getOrEmpty */
    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(byId.get(id));
    }

    /** get: null when absent */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    /** getId: null when not registered */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        // The live key set is returned, so removing from it changes this registry; the game hands
        // out an unmodifiable view.
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
