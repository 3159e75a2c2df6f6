// Stand-in for Minecraft's NopeDecoratorConfig (yarn net.minecraft.world.gen.decorator.NopeDecoratorConfig, intermediary class_3113).
package net.minecraft;

public class class_3113 implements class_2998 {
}
