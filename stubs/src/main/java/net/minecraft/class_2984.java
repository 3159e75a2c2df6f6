// Stand-in for Minecraft's CountConfig (yarn net.minecraft.world.gen.CountConfig, intermediary class_2984).
// Holds a fixed count (the game wraps it in a constant IntProvider).
package net.minecraft;

public class class_2984 implements class_2998, class_3037 {
    private final int field_13385;

    public class_2984(int count) {
        this.field_13385 = count;
    }

    public int method_30396() {
        return this.field_13385;
    }
}
