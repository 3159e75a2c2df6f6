/*
 * Answers class_1832 with fixed tin constants (105, 4.8f, 1.25f, 1 and 10) and an ingredient from
 * DefaultRegistry.TIN_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinToolMaterial implements class_1832 {

    public static TinToolMaterial INSTANCE = new TinToolMaterial();

    @Override
    public int method_8025() {
        return 105;
    }

    @Override
    public float method_8027() {
        return 4.8f;
    }

    @Override
    public float method_8028() {
        return 1.25f;
    }

    @Override
    public int method_8024() {
        // Returns 1, the only tool material in this package whose method_8024 is below 2.
        return 1;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(DefaultRegistry.TIN_INGOT);
    }
}
