/*
 * Answers class_1741 with fixed platinum values through the shared, stateless INSTANCE: two
 * slot-indexed lookups over four-entry arrays, the constant 13, a method_7700 of 3.5f, a
 * class_3417 sound and an ingredient built from DefaultRegistry.PLATINUM_INGOT.
 */
package net.norrelio.texp.materials.armor;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PlatinumArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {3, 8, 6, 3};
    public static PlatinumArmorMaterial INSTANCE = new PlatinumArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // The slot's method_5927 index picks a base entry, which is then multiplied by 27. Index 0
        // gives 13 × 27 = 351, and index 3 gives 11 × 27 = 297.
        return BASE_DURABILITY[slot.method_5927()] * 27;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Reads PROTECTION_VALUES backwards, so index 0 takes entry 3 (3) and index 2 takes entry
        // 1 (8). An index outside 0 to 3 throws.
        return PROTECTION_VALUES[3 - slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 13;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(DefaultRegistry.PLATINUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "platinum";
    }

    @Override
    public float method_7700() {
        return 3.5f;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
