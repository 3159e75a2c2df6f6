// Stand-in for Minecraft's AbstractBlock (yarn net.minecraft.block.AbstractBlock, intermediary class_4970) and
// its Settings (class_4970.class_2251).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // onUse: a plain block does nothing when used
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected final class_3614 field_10668;
        protected ToIntFunction<class_2680> field_10663 = state -> 0;
        protected float field_10669;
        protected float field_10660;
        protected boolean field_25185;

        protected class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        // of
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        // requiresTool
        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        // strength(hardness, resistance)
        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        // strength: the same value for hardness and resistance
        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        // luminance: light level per state
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }
    }
}
