// Stand-in for Minecraft's HandledScreen (yarn net.minecraft.client.gui.screen.ingame.HandledScreen, intermediary
// class_465): a screen showing a menu. No rendering: drawing does nothing.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    // drawBackground
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    // render: the background, then the screen's widgets
    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_2389(matrices, delta, mouseX, mouseY);
        super.method_25394(matrices, mouseX, mouseY, delta);
    }

    // drawMouseoverTooltip
    protected void method_2380(class_4587 matrices, int x, int y) {
    }

    @Override
    public T method_17577() {
        return field_2797;
    }
}
