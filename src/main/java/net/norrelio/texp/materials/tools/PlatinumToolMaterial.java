/*
 * Answers class_1832 with fixed platinum constants (2132, 9.5f, 3.5f, 2 and 13) and an ingredient
 * from DefaultRegistry.PLATINUM_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PlatinumToolMaterial implements class_1832 {

    public static PlatinumToolMaterial INSTANCE = new PlatinumToolMaterial();

    @Override
    public int method_8025() {
        return 2132;
    }

    @Override
    public float method_8027() {
        return 9.5f;
    }

    @Override
    public float method_8028() {
        return 3.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 13;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(DefaultRegistry.PLATINUM_INGOT);
    }
}
