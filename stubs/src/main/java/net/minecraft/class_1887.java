// Stand-in for Minecraft's Enchantment (yarn net.minecraft.enchantment.Enchantment, intermediary class_1887).
package net.minecraft;

public class class_1887 {
    private final class_1886 type;
    private final class_1304[] slotTypes;
    protected String field_9084;

    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        this.type = type;
        this.slotTypes = slotTypes;
    }

    /** isAcceptableItem: by the enchantment target */
    public boolean method_8192(class_1799 stack) {
        return type.method_8177(stack.method_7909());
    }

    /** getMinLevel */
    public int method_8187() {
        return 1;
    }

    /** getMaxLevel */
    public int method_8183() {
        return 1;
    }

    /** getTranslationKey: "enchantment.namespace.path" unless set */
    public String method_8184() {
        if (field_9084 == null) {
            class_2960 id = class_2378.field_11160.method_10221(this);
            field_9084 = "enchantment." + id.method_12836() + "." + id.method_12832();
        }
        return field_9084;
    }

    // Stand-in for Enchantment.Rarity (intermediary class_1887$class_1888).
    public enum class_1888 {
        field_9090, // UNCOMMON
        field_9088  // RARE
    }
}
