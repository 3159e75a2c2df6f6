// Stand-in for Minecraft's MinecraftClient (yarn net.minecraft.client.MinecraftClient, intermediary class_310):
// only the open screen.
package net.minecraft;

public class class_310 {
    private static final class_310 field_1700 = new class_310();
    public class_437 field_1755;

    // getInstance
    public static class_310 method_1551() {
        return field_1700;
    }

    // setScreen
    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
    }
}
