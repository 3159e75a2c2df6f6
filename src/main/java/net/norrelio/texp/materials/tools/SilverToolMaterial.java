/*
 * Answers class_1832 with fixed silver constants (137, 6.6f, 1.5f, 2 and 20) and an ingredient
 * from DefaultRegistry.SILVER_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SilverToolMaterial implements class_1832 {

    public static SilverToolMaterial INSTANCE = new SilverToolMaterial();

    @Override
    public int method_8025() {
        return 137;
    }

    @Override
    public float method_8027() {
        return 6.6f;
    }

    @Override
    public float method_8028() {
        return 1.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(DefaultRegistry.SILVER_INGOT);
    }
}
