// Stand-in for Minecraft's ScreenHandlerFactory (yarn net.minecraft.screen.ScreenHandlerFactory, intermediary
// class_1270; its method keeps the name createMenu in intermediary).
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
    class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
