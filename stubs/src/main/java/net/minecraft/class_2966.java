// Stand-in for Minecraft's Bootstrap (yarn net.minecraft.Bootstrap, intermediary class_2966): loads the
// vanilla content the stand-in has.
package net.minecraft;

public class class_2966 {
    private static boolean initialized;

    /** initialize */
    public static void method_12851() {
        if (initialized) {
            return;
        }
        initialized = true;
        // Items, then the entity types (which load themselves when their class initialises).
        for (String name : new String[]{"net.minecraft.class_1802", "net.minecraft.class_1299"}) {
            try {
                Class.forName(name, true, class_2966.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
