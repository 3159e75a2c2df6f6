// Stand-in for Minecraft's EntityGroup (yarn net.minecraft.entity.EntityGroup, intermediary class_1310).
package net.minecraft;

public class class_1310 {
    public static final class_1310 field_6290 = new class_1310();
    public static final class_1310 field_6289 = new class_1310();
}
