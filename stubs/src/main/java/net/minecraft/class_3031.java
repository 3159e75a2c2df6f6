// Stand-in for Minecraft's Feature (yarn net.minecraft.world.gen.feature.Feature, intermediary class_3031).
// Only the ore and decorated features; nothing is generated.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();
    public static final class_3031<class_2986> field_21217 = new class_3031<>();

    public class_2975<FC, ?> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
