/*
 * Status effect that deals 1 damage each time it applies; the gap between hits halves with each
 * amplifier level.
 */
package net.norrelio.texp.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LeadPoisoning extends class_1291 {

    public LeadPoisoning() {
        super(class_4081.field_18272, 524387);
    }


    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(class_1282.field_5846, 1.0F);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // 80 ticks shifted by the amplifier: 0 gives 80, 1 gives 40, 2 gives 20, 6 gives 1; from 7
        // the interval is 0 and it applies every tick.
        int interval = 80 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }
}
