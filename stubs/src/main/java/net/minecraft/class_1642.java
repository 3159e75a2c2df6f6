// Stand-in for Minecraft's ZombieEntity (yarn net.minecraft.entity.mob.ZombieEntity, intermediary class_1642):
// an undead mob with 20 health.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6289;
    }
}
