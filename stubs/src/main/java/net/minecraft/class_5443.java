// Stand-in for Minecraft's DecoratedDecoratorConfig (yarn net.minecraft.world.gen.decorator.DecoratedDecoratorConfig, intermediary class_5443).
package net.minecraft;

/**
 * Holds both decorators but, unlike Minecraft's, has no codec.
 */
public class class_5443 implements class_2998 {
    private final class_3243<?> field_25855;
    private final class_3243<?> field_25856;

    public class_5443(class_3243<?> outer, class_3243<?> inner) {
        this.field_25855 = outer;
        this.field_25856 = inner;
    }

    public class_3243<?> method_30455() {
        return this.field_25855;
    }

    public class_3243<?> method_30457() {
        return this.field_25856;
    }
}
