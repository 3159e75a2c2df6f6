// Stand-in for Minecraft's PlayerEntity (yarn net.minecraft.entity.player.PlayerEntity, intermediary class_1657).
// Stand-in form: built from a world alone; opening a screen also builds the client screen, as the
// server and client would between them.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public int field_7495;
    // screenHandlerSyncId (the server player's)
    private int field_13986;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    // applyDamage: the armour is worn down, then health drops.
    @Override
    protected void method_6074(class_1282 source, float amount) {
        field_7514.method_7375(source, amount, new int[]{0, 1, 2, 3});
        method_6033(method_6032() - amount);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173)
            return field_7514.method_7391();
        if (slot == class_1304.field_6171)
            return field_7514.field_7544.get(0);
        return field_7514.field_7548.get(slot.method_5927());
    }

    // attack: 1 plus the held sword's or tool's attack damage; a hit lets the item react.
    public void method_7324(class_1297 target) {
        class_1799 stack = method_6047();
        float damage = 1.0F;
        if (stack.method_7909() instanceof class_1829 sword)
            damage += sword.method_8020();
        else if (stack.method_7909() instanceof class_1766 tool)
            damage += tool.method_26366();
        if (target.method_5643(class_1282.method_5532(this), damage) && target instanceof class_1309 living && !stack.method_7960())
            stack.method_7909().method_7873(stack, living, this);
    }

    // addExperience
    public void method_7255(int experience) {
        field_7495 += experience;
    }

    // openHandledScreen
    public OptionalInt method_17355(class_3908 factory) {
        field_13986 = field_13986 % 100 + 1;
        class_1703 handler = factory.createMenu(field_13986, field_7514, this);
        if (handler == null)
            return OptionalInt.empty();
        field_7512 = handler;
        class_3929.method_17541(handler.method_17358(), this, field_13986, factory.method_5476());
        return OptionalInt.of(field_13986);
    }
}
