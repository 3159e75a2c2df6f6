// Stand-in for Minecraft's DecoratorConfig (yarn net.minecraft.world.gen.decorator.DecoratorConfig, intermediary class_2998).
package net.minecraft;

public interface class_2998 {
    class_3113 field_13436 = new class_3113();
}
