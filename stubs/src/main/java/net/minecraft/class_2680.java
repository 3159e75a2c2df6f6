// Stand-in for Minecraft's BlockState (yarn net.minecraft.block.BlockState, intermediary class_2680), with the
// members of its supertypes State (class_2688) and AbstractBlockState (class_4970.class_4971) the mod uses.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each changed state is looked up through the block's state manager, where the game reads a
 * per-state with-table, and luminance is computed on every call instead of being cached when the
 * state is built.
 */
public class class_2680 {
    private final class_2248 field_24739;
    private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;

    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> propertyMap) {
        this.field_24739 = block;
        this.field_24738 = propertyMap;
    }

    // getBlock
    public class_2248 method_26204() {
        return field_24739;
    }

    // get
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = field_24738.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        @SuppressWarnings("unchecked")
        T t = (T) value;
        return t;
    }

    // with
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Comparable<?> current = field_24738.get(property);
        if (current == null)
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (current.equals(value))
            return this;
        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(field_24738);
        entries.put(property, value);
        class_2680 state = field_24739.method_9595().lookup(entries);
        if (state == null)
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return state;
    }

    // getLuminance: from the block settings' luminance function
    public int method_26213() {
        return field_24739.field_23155.field_10663.applyAsInt(this);
    }

    // onUse: the block's onUse at the hit position
    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return field_24739.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    @Override
    public String toString() {
        // Prints the raw property map, not the game's block[name=value,...] form.
        return field_24739 + "" + field_24738;
    }
}
