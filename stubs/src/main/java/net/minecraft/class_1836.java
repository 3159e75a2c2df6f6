// Stand-in for Minecraft's TooltipContext (yarn net.minecraft.client.item.TooltipContext, intermediary class_1836).
package net.minecraft;

public interface class_1836 {
    // Stand-in for TooltipContext.Default (intermediary class_1836$class_1837).
    enum class_1837 implements class_1836 {
        field_8934 // NORMAL
    }
}
