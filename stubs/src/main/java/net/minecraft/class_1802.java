// Stand-in for Minecraft's Items (yarn net.minecraft.item.Items, intermediary class_1802): only the
// vanilla items the mod and its data name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * All items here have no group, and the ores are plain items rather than the game's block
     * items.
     */
    public static final class_1792 field_27018 = register("copper_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8599 = register("iron_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8775 = register("gold_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8251 = register("compass", new class_1792(new class_1792.class_1793()));

    /** register */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10226(class_2378.field_11142, id, item);
    }
}
