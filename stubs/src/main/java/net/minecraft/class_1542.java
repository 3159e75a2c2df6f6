// Stand-in for Minecraft's ItemEntity (yarn net.minecraft.entity.ItemEntity, intermediary class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
    // The game keeps the stack in its data tracker.
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    // onPlayerCollision: the player takes what fits; the entity goes once nothing is left.
    @Override
    public void method_5694(class_1657 player) {
        if (player.field_7514.method_7394(stack) && stack.method_7960())
            method_31472();
    }
}
