// Stand-in for Minecraft's HeightProvider (yarn net.minecraft.world.gen.heightprovider.HeightProvider, intermediary class_6122).
package net.minecraft;

public abstract class class_6122 {
}
