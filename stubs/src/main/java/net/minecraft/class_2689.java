// Stand-in for Minecraft's StateManager (yarn net.minecraft.state.StateManager, intermediary class_2689):
// builds one state for every combination of its properties' values.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * States follow the order in which properties were added, whereas the game sorts properties by
 * name, and no per-state with-tables are filled.
 */
public class class_2689<O, S> {
    private final ImmutableList<S> field_12315;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combos = next;
        }
        ImmutableList.Builder<S> states = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.apply(owner, ImmutableMap.copyOf(combo));
            byEntries.put(combo, state);
            states.add(state);
        }
        this.field_12315 = states.build();
    }

    // getDefaultState: the first state
    public S method_11664() {
        return field_12315.get(0);
    }

    // The state with exactly these property values, or null.
    S lookup(Map<class_2769<?>, Comparable<?>> entries) {
        return byEntries.get(entries);
    }

    public static class class_2690<O, S> {
        private final O field_12318;
        private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.field_12318 = owner;
        }

        // add
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // The game rejects duplicate or malformed names and properties with fewer than two
            // values; here a repeated name replaces the earlier property.
            for (class_2769<?> property : properties)
                field_12319.put(property.method_11899(), property);
            return this;
        }

        // build (stand-in form: the factory makes a state from its owner and property values)
        public class_2689<O, S> method_11668(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(field_12318, new ArrayList<>(field_12319.values()), factory);
        }
    }
}
