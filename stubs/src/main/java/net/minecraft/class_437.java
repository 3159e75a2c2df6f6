// Stand-in for Minecraft's Screen (yarn net.minecraft.client.gui.screen.Screen, intermediary class_437).
// No rendering: drawing does nothing.
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    // getTitle
    public class_2561 method_25440() {
        return field_22785;
    }

    // render: draws the screen's widgets (none here)
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    // renderBackground
    public void method_25420(class_4587 matrices) {
    }
}
