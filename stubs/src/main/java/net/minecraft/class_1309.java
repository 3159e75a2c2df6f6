// Stand-in for Minecraft's LivingEntity (yarn net.minecraft.entity.LivingEntity, intermediary class_1309).
// Health, the hurt cooldown, status effects that tick and expire, group and equipment. No
// attributes, armour points, AI or death animation.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    // timeUntilRegen: while above 10, a new hit only deals what exceeds the last one.
    public int field_6008;
    protected float field_6253;
    // The game keeps health in its data tracker.
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    // getMaxHealth (the game reads the max health attribute)
    public float method_6063() {
        return 20.0F;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    // isDead
    public boolean method_29504() {
        return health <= 0;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0;
    }

    // getGroup
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    // getEquippedStack: a plain mob holds nothing.
    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    // getMainHandStack
    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    @Override
    public void method_5670() {
        super.method_5670();
        if (field_6008 > 0)
            field_6008--;
        method_6050();
    }

    // tickStatusEffects: each effect ticks once and is dropped when it runs out.
    protected void method_6050() {
        Iterator<class_1293> it = field_6280.values().iterator();
        while (it.hasNext()) {
            if (!it.next().method_5585(this, () -> {}))
                it.remove();
        }
    }

    // addStatusEffect: an existing effect takes a stronger one, or a longer one of the same amplifier.
    public boolean method_6092(class_1293 effect) {
        class_1293 old = field_6280.putIfAbsent(effect.method_5579(), effect);
        return old == null || old.method_5590(effect);
    }

    public boolean method_6059(class_1291 effect) {
        return field_6280.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return field_6280.get(effect);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504())
            return false;
        if (field_6008 > 10) {
            if (amount <= field_6253)
                return false;
            method_6074(source, amount - field_6253);
            field_6253 = amount;
        } else {
            field_6253 = amount;
            field_6008 = 20;
            method_6074(source, amount);
        }
        return true;
    }

    // applyDamage
    protected void method_6074(class_1282 source, float amount) {
        method_6033(method_6032() - amount);
    }
}
