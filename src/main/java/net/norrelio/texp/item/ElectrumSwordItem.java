package net.norrelio.texp.item;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ElectrumSwordItem extends class_1829 {


    public ElectrumSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Charge lives in each stack's tag under "charge", as CustomToolCode keeps it, so every stack
     * has its own.
     */
    public double getCharge(class_1799 stack) {
        return CustomToolCode.getCharge(stack);
    }

    public void setCharge(class_1799 stack, double charge) {
        stack.method_7948().method_10549("charge", charge);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_7873(stack, target, attacker);
        // A full charge deals bonus damage, bypassing the hit cooldown, then sets the target on fire
        if (getCharge(stack) >= 1) {
            target.field_6008 = 0;
            target.method_5643(class_1282.method_5511(attacker), 4);
            // Charge resets only on a charged hit; lower values carry over between hits.
            setCharge(stack, 0);
            target.method_20803(40);
        }
        return true;
    }


    /**
     * Only an exact charge of 1 gives true; a charge above 1 still triggers the bonus hit but
     * gives false here.
     */
    public boolean method_7886(class_1799 itemStack) {
        return getCharge(itemStack) == 1;
    }

}
