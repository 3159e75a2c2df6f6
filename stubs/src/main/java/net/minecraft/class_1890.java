// Stand-in for Minecraft's EnchantmentHelper (yarn net.minecraft.enchantment.EnchantmentHelper,
// intermediary class_1890).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
    /** get: the stack's enchantments and levels, read from its "Enchantments" NBT */
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        Map<class_1887, Integer> map = new LinkedHashMap<>();
        class_2499 list = stack.method_7921();
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = list.method_10602(i);
            class_2378.field_11160.method_17966(new class_2960(entry.method_10558("id")))
                    .ifPresent(enchantment -> map.put(enchantment, (int) entry.method_10568("lvl")));
        }
        return map;
    }
}
