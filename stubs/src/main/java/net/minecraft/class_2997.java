// Stand-in for Minecraft's RangeDecoratorConfig (yarn net.minecraft.world.gen.decorator.RangeDecoratorConfig, intermediary class_2997).
package net.minecraft;

public class class_2997 implements class_2998, class_3037 {
    public final class_6122 field_33519;

    public class_2997(class_6122 heightProvider) {
        this.field_33519 = heightProvider;
    }
}
