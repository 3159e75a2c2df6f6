// Stand-in for Minecraft's YOffset (yarn net.minecraft.world.gen.YOffset, intermediary class_5843). Fixed offsets only.
package net.minecraft;

public class class_5843 {
    private final int field_28918;

    private class_5843(int offset) {
        this.field_28918 = offset;
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }

    public int method_33848() {
        return this.field_28918;
    }
}
