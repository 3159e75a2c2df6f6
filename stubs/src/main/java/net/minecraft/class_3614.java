// Stand-in for Minecraft's Material (yarn net.minecraft.block.Material, intermediary class_3614): only the
// materials the mod names.
package net.minecraft;

public final class class_3614 {
    // STONE
    public static final class_3614 field_15914 = new class_3614();
    // METAL
    public static final class_3614 field_15953 = new class_3614();

    private class_3614() {
    }
}
