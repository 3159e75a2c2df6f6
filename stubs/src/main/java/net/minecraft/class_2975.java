// Stand-in for Minecraft's ConfiguredFeature (yarn net.minecraft.world.gen.feature.ConfiguredFeature, intermediary class_2975).
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F field_13376;
    public final FC field_13375;

    public class_2975(F feature, FC config) {
        this.field_13376 = feature;
        this.field_13375 = config;
    }

    // Wraps this feature in the decorated feature, which places it where the decorator says.
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return class_3031.field_21217.method_23397(new class_2986(() -> this, decorator));
    }

    @Override
    public class_2975<?, ?> method_30374(class_3243<?> decorator) {
        return this.method_23388(decorator);
    }
}
