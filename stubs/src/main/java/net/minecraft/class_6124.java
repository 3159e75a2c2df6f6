// Stand-in for Minecraft's UniformHeightProvider (yarn net.minecraft.world.gen.heightprovider.UniformHeightProvider, intermediary class_6124).
package net.minecraft;

/**
 * Holds both offsets but, unlike Minecraft's, samples no height.
 */
public class class_6124 extends class_6122 {
    public final class_5843 field_31546;
    public final class_5843 field_31547;

    private class_6124(class_5843 minOffset, class_5843 maxOffset) {
        this.field_31546 = minOffset;
        this.field_31547 = maxOffset;
    }

    public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6124(minOffset, maxOffset);
    }
}
