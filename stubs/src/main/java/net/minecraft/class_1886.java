// Stand-in for Minecraft's EnchantmentTarget (yarn net.minecraft.enchantment.EnchantmentTarget,
// intermediary class_1886): only the target the mod names.
package net.minecraft;

public enum class_1886 {
    /** BREAKABLE: any item that takes damage */
    field_9082 {
        @Override
        public boolean method_8177(class_1792 item) {
            return item.method_7846();
        }
    };

    /** isAcceptableItem */
    public abstract boolean method_8177(class_1792 item);
}
