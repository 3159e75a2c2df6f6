/*
 * Answers class_1832 with fixed nickel constants (203, 6.8f, 2.25f, 2 and 16) and an ingredient
 * from DefaultRegistry.NICKEL_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NickelToolMaterial implements class_1832 {

    public static NickelToolMaterial INSTANCE = new NickelToolMaterial();

    @Override
    public int method_8025() {
        return 203;
    }

    @Override
    public float method_8027() {
        return 6.8f;
    }

    @Override
    public float method_8028() {
        return 2.25f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(DefaultRegistry.NICKEL_INGOT);
    }
}
