// Stand-in for Minecraft's StatusEffect (yarn net.minecraft.entity.effect.StatusEffect, intermediary class_1291).
package net.minecraft;

public class class_1291 {
    private String translationKey;

    /**
     * Category and colour are dropped; the game's StatusEffect keeps both.
     */
    protected class_1291(class_4081 type, int color) {
    }

    /** canApplyUpdateEffect */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** applyUpdateEffect */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    /** getTranslationKey: "effect.namespace.path" */
    public String method_5567() {
        if (translationKey == null) {
            class_2960 id = class_2378.field_11159.method_10221(this);
            translationKey = "effect." + id.method_12836() + "." + id.method_12832();
        }
        return translationKey;
    }
}
