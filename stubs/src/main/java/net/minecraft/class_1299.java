// Stand-in for Minecraft's EntityType (yarn net.minecraft.entity.EntityType, intermediary class_1299).
// Only the vanilla types the mod and its tests need: the player, the item entity, a zombie (undead)
// and a pig (a plain animal), each with its size.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = method_5895("item", 0.25F, 0.25F);
    public static final class_1299<class_1452> field_6093 = method_5895("pig", 0.9F, 0.9F);
    public static final class_1299<class_1657> field_6097 = method_5895("player", 0.6F, 1.8F);
    public static final class_1299<class_1642> field_6051 = method_5895("zombie", 0.6F, 1.95F);

    private final float width;
    private final float height;

    public class_1299(float width, float height) {
        this.width = width;
        this.height = height;
    }

    // register (the game's takes a builder; here the size is enough)
    private static <T extends class_1297> class_1299<T> method_5895(String id, float width, float height) {
        return class_2378.method_10226(class_2378.field_11145, id, new class_1299<T>(width, height));
    }

    // getWidth
    public float method_17685() {
        return width;
    }

    // getHeight
    public float method_17686() {
        return height;
    }
}
