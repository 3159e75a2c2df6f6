// Stand-in for Minecraft's Direction (yarn net.minecraft.util.math.Direction, intermediary class_2350).
package net.minecraft;

public enum class_2350 {
    // UP
    field_11036
}
