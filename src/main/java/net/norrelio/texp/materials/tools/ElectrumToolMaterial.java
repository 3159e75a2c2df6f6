/*
 * Answers class_1832 with fixed electrum constants (108, 9.5f, 1.5f, 2 and 25) and an ingredient
 * from DefaultRegistry.ELECTRUM_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ElectrumToolMaterial implements class_1832 {

    public static ElectrumToolMaterial INSTANCE = new ElectrumToolMaterial();

    @Override
    public int method_8025() {
        return 108;
    }

    @Override
    public float method_8027() {
        return 9.5f;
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
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(DefaultRegistry.ELECTRUM_INGOT);
    }
}
