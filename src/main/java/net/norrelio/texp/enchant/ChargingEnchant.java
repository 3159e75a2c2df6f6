/*
 * Enchantment for items in the electrum set tag, with levels 1 to 3, checked in the five equipment
 * slots given to the constructor. Acceptance is decided by the item's tag rather than by the
 * target category alone.
 */
package net.norrelio.texp.enchant;

import net.norrelio.texp.utils.registry.CustomTagRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ChargingEnchant extends class_1887 {
    public ChargingEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9082, new class_1304[]{class_1304.field_6173, class_1304.field_6166, class_1304.field_6174, class_1304.field_6172, class_1304.field_6169});
        // Key used to look up the enchantment's translated name.
        this.field_9084 = "texp.enchantment.charging";
    }


    @Override
    public boolean method_8192(class_1799 stack) {
        // Accepts a stack only when its item is in the electrum set tag.
        return CustomTagRegistry.ELECTRUM_SET.method_15141(stack.method_7909());
    }

    @Override
    public int method_8187() {
        // Levels run from this minimum of 1 up to the maximum of 3 below.
        return 1;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
