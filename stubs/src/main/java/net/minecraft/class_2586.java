// Stand-in for Minecraft's BlockEntity (yarn net.minecraft.block.entity.BlockEntity, intermediary class_2586).
// No saving: nothing is written to or read from NBT.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> field_11864;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
    }

    // setWorld
    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    // getType
    public class_2591<?> method_11017() {
        return field_11864;
    }

    // markDirty: would flag the chunk for saving; there is no saving here
    public void method_5431() {
    }
}
