/*
 * Answers class_1741 with fixed lead values through the shared, stateless INSTANCE: two
 * slot-indexed lookups over four-entry arrays, the constant 4, a method_7700 of 1, a class_3417
 * sound and an ingredient built from DefaultRegistry.LEAD_INGOT.
 */
package net.norrelio.texp.materials.armor;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LeadArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {2, 5, 3, 2};

    public static LeadArmorMaterial INSTANCE = new LeadArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // The slot's method_5927 index picks a base entry, which is then multiplied by 30. Index 0
        // gives 13 × 30 = 390, and index 3 gives 11 × 30 = 330.
        return BASE_DURABILITY[slot.method_5927()] * 30;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Reads PROTECTION_VALUES backwards, so index 1 takes entry 2 (3) and index 2 takes entry
        // 1 (5). An index outside 0 to 3 throws.
        return PROTECTION_VALUES[3 - slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 4;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(DefaultRegistry.LEAD_INGOT);
    }

    @Override
    public String method_7694() {
        return "lead";
    }

    @Override
    public float method_7700() {
        return 1;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
