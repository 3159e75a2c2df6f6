// Stand-in for Minecraft's PigEntity (yarn net.minecraft.entity.passive.PigEntity, intermediary class_1452):
// a plain animal with 10 health.
package net.minecraft;

public class class_1452 extends class_1309 {
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public float method_6063() {
        return 10.0F;
    }
}
