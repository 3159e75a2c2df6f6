// Stand-in for Minecraft's Entity (yarn net.minecraft.entity.Entity, intermediary class_1297).
// Position, box, velocity (kept and applied each tick, no friction or collisions), fire ticks,
// sneaking, water contact and removal. No data tracker, saving or networking.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> field_5961;
    public class_1937 field_6002;
    public boolean field_6007;
    // touchingWater: set by the caller (no fluids here).
    public boolean field_5957;
    private class_243 field_22467 = class_243.field_1353;
    private class_243 field_18276 = class_243.field_1353;
    private class_238 field_6005;
    private int field_5956;
    // The game keeps these in its removal reason and tracked flags.
    private boolean removed;
    private boolean sneaking;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
        method_5814(0, 0, 0);
    }

    // tick
    public void method_5773() {
        method_5670();
        method_5814(method_23317() + field_18276.field_1352, method_23318() + field_18276.field_1351, method_23321() + field_18276.field_1350);
    }

    // baseTick: burning costs 1 health every 20 ticks while the fire ticks count down.
    public void method_5670() {
        if (field_5956 > 0) {
            if (field_5956 % 20 == 0)
                method_5643(class_1282.field_5854, 1.0F);
            field_5956--;
        }
    }

    // damage: a plain entity takes none.
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    // onPlayerCollision
    public void method_5694(class_1657 player) {
    }

    // setPosition: moves the box along, sized by the type.
    public void method_5814(double x, double y, double z) {
        field_22467 = new class_243(x, y, z);
        double halfWidth = field_5961.method_17685() / 2.0;
        field_6005 = new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + field_5961.method_17686(), z + halfWidth);
    }

    public double method_23317() {
        return field_22467.field_1352;
    }

    public double method_23318() {
        return field_22467.field_1351;
    }

    public double method_23321() {
        return field_22467.field_1350;
    }

    // getBoundingBox
    public class_238 method_5829() {
        return field_6005;
    }

    // getVelocity
    public class_243 method_18798() {
        return field_18276;
    }

    // setVelocity
    public void method_18799(class_243 velocity) {
        field_18276 = velocity;
    }

    // isSneaking
    public boolean method_5715() {
        return sneaking;
    }

    // setSneaking
    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    // isWet
    public boolean method_5721() {
        return field_5957;
    }

    // getFireTicks
    public int method_20802() {
        return field_5956;
    }

    // setFireTicks
    public void method_20803(int ticks) {
        field_5956 = ticks;
    }

    // isRemoved
    public boolean method_31481() {
        return removed;
    }

    // discard
    public void method_31472() {
        removed = true;
    }

    // isAlive
    public boolean method_5805() {
        return !removed;
    }
}
