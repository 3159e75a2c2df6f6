// Stand-in for Minecraft's GenerationStep (yarn net.minecraft.world.gen.GenerationStep, intermediary class_2893).
package net.minecraft;

public class class_2893 {
    // Feature: the feature steps of a biome; only the ore step is used here.
    public enum class_2895 {
        field_13176
    }
}
