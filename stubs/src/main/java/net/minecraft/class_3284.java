// Stand-in for Minecraft's Decorator (yarn net.minecraft.world.gen.decorator.Decorator, intermediary class_3284).
// Only the decorators the ore chain uses; no positions are computed.
package net.minecraft;

public class class_3284<DC extends class_2998> {
    public static final class_3284<class_5443> field_25859 = new class_3284<>();
    public static final class_3284<class_2984> field_25862 = new class_3284<>();
    public static final class_3284<class_3113> field_25866 = new class_3284<>();
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }
}
