// Stand-in for Minecraft's Property (yarn net.minecraft.state.property.Property, intermediary class_2769).
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final Class<T> field_24742;
    private final String field_24743;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
        this.field_24742 = type;
    }

    // getName
    public String method_11899() {
        return field_24743;
    }

    // getValues: every value a state may hold, in order
    public abstract List<T> method_11898();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + field_24743 + ", clazz=" + field_24742 + ", values=" + method_11898() + "}";
    }
}
