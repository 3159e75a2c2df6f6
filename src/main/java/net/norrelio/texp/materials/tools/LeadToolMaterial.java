/*
 * Answers class_1832 with fixed lead constants (1783, 4.7f, 1.75f, 2 and 4) and an ingredient from
 * DefaultRegistry.LEAD_INGOT, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LeadToolMaterial implements class_1832 {

    public static LeadToolMaterial INSTANCE = new LeadToolMaterial();

    @Override
    public int method_8025() {
        return 1783;
    }

    @Override
    public float method_8027() {
        return 4.7f;
    }

    @Override
    public float method_8028() {
        return 1.75f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 4;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(DefaultRegistry.LEAD_INGOT);
    }
}
