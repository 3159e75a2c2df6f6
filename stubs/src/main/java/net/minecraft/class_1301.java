// Stand-in for Minecraft's EntityPredicates (yarn net.minecraft.predicate.entity.EntityPredicates, intermediary class_1301).
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
    // VALID_ENTITY
    public static final Predicate<class_1297> field_6154 = class_1297::method_5805;
}
