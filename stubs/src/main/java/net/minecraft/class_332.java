// Stand-in for Minecraft's DrawableHelper (yarn net.minecraft.client.gui.DrawableHelper, intermediary class_332).
// No rendering: drawing does nothing.
package net.minecraft;

public abstract class class_332 {
    // drawTexture: a part (u, v, width, height) of the bound texture at (x, y)
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
    }
}
