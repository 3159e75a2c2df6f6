// Stand-in for Minecraft's Item (yarn net.minecraft.item.Item, intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item, filled by class_1747 */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;
    private String translationKey;

    /**
     * The game's item also takes rarity, food, fire resistance and a recipe remainder from its
     * settings; these settings carry none of them.
     */
    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    /** fromBlock: the block's item, or air */
    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** postHit: true when the item handled the hit */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** appendTooltip */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** hasGlint */
    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    /** getGroup */
    public class_1761 method_7859() {
        return group;
    }

    /** getTranslationKey: "item.namespace.path" */
    public String method_7876() {
        if (translationKey == null) {
            class_2960 id = class_2378.field_11142.method_10221(this);
            translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    /** getMaxCount */
    public int method_7882() {
        return maxCount;
    }

    /** getMaxDamage */
    public int method_7841() {
        return maxDamage;
    }

    /** isDamageable */
    public boolean method_7846() {
        return maxDamage > 0;
    }

    /** canRepair */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? super.toString() : id.method_12832();
    }

    // Stand-in for Item.Settings (intermediary class_1792$class_1793).
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1761 group;

        /** maxDamageIfAbsent */
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        /** maxDamage: a damageable item stacks to one */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        /** group */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
