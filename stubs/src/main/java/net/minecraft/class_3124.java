// Stand-in for Minecraft's OreFeatureConfig (yarn net.minecraft.world.gen.feature.OreFeatureConfig, intermediary class_3124).
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> field_29063;
    public final int field_13723;

    public class_3124(class_3825 test, class_2680 state, int size) {
        this.field_29063 = ImmutableList.of(new class_5876(test, state));
        this.field_13723 = size;
    }

    // Target: a block state placed where the rule matches.
    public static class class_5876 {
        public final class_3825 field_29068;
        public final class_2680 field_29069;

        public class_5876(class_3825 target, class_2680 state) {
            this.field_29068 = target;
            this.field_29069 = state;
        }
    }

    // Rules: the stone of the overworld, which ores replace.
    public static final class class_5436 {
        public static final class_3825 field_25845 = new class_3825() {};
    }
}
