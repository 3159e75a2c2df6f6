// Stand-in for Minecraft's DecoratedFeatureConfig (yarn net.minecraft.world.gen.feature.DecoratedFeatureConfig, intermediary class_2986).
package net.minecraft;

import java.util.function.Supplier;

public class class_2986 implements class_3037 {
    public final Supplier<class_2975<?, ?>> field_13399;
    public final class_3243<?> field_13398;

    public class_2986(Supplier<class_2975<?, ?>> feature, class_3243<?> decorator) {
        this.field_13399 = feature;
        this.field_13398 = decorator;
    }
}
