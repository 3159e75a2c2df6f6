/*
 * Answers class_1832 with fixed copper constants (160, 6.4f, 1.5f, 2 and 10) and an ingredient
 * from class_1802.field_27022, through the shared INSTANCE, with no fields holding state.
 */
package net.norrelio.texp.materials.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {

    public static CopperToolMaterial INSTANCE = new CopperToolMaterial();


    @Override
    public int method_8025() {
        return 160;
    }

    @Override
    public float method_8027() {
        return 6.4f;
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
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // The class_1856 is requested from method_8091 anew on each call rather than kept in a
        // field.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
