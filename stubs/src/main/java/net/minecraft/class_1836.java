// Stand-in for Minecraft's TooltipContext (yarn net.minecraft.client.item.TooltipContext, intermediary class_1836).
package net.minecraft;

public interface class_1836 {
    /** isAdvanced */
    boolean method_8035();

    // Stand-in for TooltipContext.Default (intermediary class_1836$class_1837).
    enum class_1837 implements class_1836 {
        field_8934(false), // NORMAL
        field_8935(true);  // ADVANCED

        private final boolean advanced;

        class_1837(boolean advanced) {
            this.advanced = advanced;
        }

        @Override
        public boolean method_8035() {
            return advanced;
        }
    }
}
