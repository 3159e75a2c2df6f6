// Stand-in for Minecraft's BlockPos (yarn net.minecraft.util.math.BlockPos, intermediary class_2338), with
// the coordinate getters of its supertype Vec3i (class_2382).
package net.minecraft;

public class class_2338 {
    private final int field_11175;
    private final int field_11174;
    private final int field_11173;

    public class_2338(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    // getX
    public int method_10263() {
        return field_11175;
    }

    // getY
    public int method_10264() {
        return field_11174;
    }

    // getZ
    public int method_10260() {
        return field_11173;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.field_11175 == field_11175 && p.field_11174 == field_11174 && p.field_11173 == field_11173;
    }

    @Override
    public int hashCode() {
        return (field_11174 + field_11173 * 31) * 31 + field_11175;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + field_11175 + ", y=" + field_11174 + ", z=" + field_11173 + "}";
    }
}
