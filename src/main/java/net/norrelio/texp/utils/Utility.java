/*
 * Two static helpers that return 0 when nothing is found: one gives an enchantment's level on an
 * item stack, the other gives an effect's duration on an entity.
 */
package net.norrelio.texp.utils;

import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2487;

public class Utility {


    public static int getEnchLevel(class_1799 stack, class_1887 enchantment) {
        // A stack whose method_7969 is null gets a new empty class_2487 first, so this read
        // changes the stack.
        if (stack.method_7969() == null) {
            stack.method_7980(new class_2487());
        }
        Map<class_1887, Integer> enchants = class_1890.method_8222(stack);
        return (enchants.getOrDefault(enchantment, 0));
    }


    //returns 0 if the entity doesn't have that effect, else returns the effect's duration

    public static int getEffectDuration(class_1291 effect, class_1309 entity) {
        if (!entity.method_6059(effect)) {
            return 0;
        }
        // The method_6059 check above is what lets requireNonNull pass; a null here would throw
        // NullPointerException.
        return Objects.requireNonNull(entity.method_6112(effect)).method_5584();
    }



}
