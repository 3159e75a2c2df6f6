// Stand-in for Minecraft's ConfiguredDecorator (yarn net.minecraft.world.gen.decorator.ConfiguredDecorator, intermediary class_3243).
package net.minecraft;

public class class_3243<DC extends class_2998> implements class_5432<class_3243<?>> {
    public final class_3284<DC> field_14115;
    private final DC field_14114;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.field_14115 = decorator;
        this.field_14114 = config;
    }

    public DC method_30445() {
        return this.field_14114;
    }

    // The given decorator becomes the outer one, applied first; this one runs on its positions.
    public class_3243<?> method_30446(class_3243<?> decorator) {
        return class_3284.field_25859.method_23475(new class_5443(decorator, this));
    }

    @Override
    public class_3243<?> method_30374(class_3243<?> decorator) {
        return this.method_30446(decorator);
    }
}
