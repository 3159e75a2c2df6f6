// Stand-in for Minecraft's ItemGroup (yarn net.minecraft.item.ItemGroup, intermediary class_1761).
package net.minecraft;

public abstract class class_1761 {
    /** GROUPS: not final here, so Fabric's builder can grow it */
    public static class_1761[] field_7921 = new class_1761[0];
    private final String id;
    private class_1799 icon = class_1799.field_8037;

    public class_1761(int index, String id) {
        this.id = id;
        field_7921[index] = this;
    }

    /** getTranslationKey */
    public class_2561 method_7737() {
        return new class_2588("itemGroup." + id);
    }

    /** getIcon: created on first call */
    public class_1799 method_7747() {
        if (icon.method_7960()) {
            icon = method_7750();
        }
        return icon;
    }

    /** createIcon */
    public abstract class_1799 method_7750();
}
