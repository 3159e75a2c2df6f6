/*
 * Answers class_1832 with fixed bronze constants (892, 7.2f, 3f, 2 and 13) and an ingredient from
 * DefaultRegistry.BRONZE_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeToolMaterial implements class_1832 {

    public static BronzeToolMaterial INSTANCE = new BronzeToolMaterial();

    @Override
    public int method_8025() {
        return 892;
    }

    @Override
    public float method_8027() {
        return 7.2f;
    }

    @Override
    public float method_8028() {
        return 3f;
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
        return class_1856.method_8091(DefaultRegistry.BRONZE_INGOT);
    }
}
