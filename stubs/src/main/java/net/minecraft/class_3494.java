// Stand-in for Minecraft's Tag (yarn net.minecraft.tag.Tag, intermediary class_3494).
package net.minecraft;

import java.util.List;

public interface class_3494<T> {
    /** contains */
    boolean method_15141(T entry);

    /** values */
    List<T> method_15138();
}
