/*
 * Answers class_1741 with fixed silver values through the shared, stateless INSTANCE: two
 * slot-indexed lookups over four-entry arrays, the constant 20, two zero floats, a class_3417
 * sound and an ingredient built from DefaultRegistry.SILVER_INGOT.
 */
package net.norrelio.texp.materials.armor;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SilverArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {2, 5, 3, 2};

    public static SilverArmorMaterial INSTANCE = new SilverArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // The slot's method_5927 index picks a base entry, which is then multiplied by 15. Index 0
        // gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165.
        return BASE_DURABILITY[slot.method_5927()] * 15;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Reads PROTECTION_VALUES backwards, so index 0 takes entry 3 (2) and index 2 takes entry
        // 1 (5). An index outside 0 to 3 throws.
        return PROTECTION_VALUES[3 - slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(DefaultRegistry.SILVER_INGOT);
    }

    @Override
    public String method_7694() {
        return "silver";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
