// Stand-in for Minecraft's NamedScreenHandlerFactory (yarn net.minecraft.screen.NamedScreenHandlerFactory,
// intermediary class_3908).
package net.minecraft;

public interface class_3908 extends class_1270 {
    // getDisplayName: the menu's title
    class_2561 method_5476();
}
