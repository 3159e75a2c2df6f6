// Stand-in for Minecraft's Text (yarn net.minecraft.text.Text, intermediary class_2561).
package net.minecraft;

public interface class_2561 {
    /** The full string of this text (the name is not obfuscated: it comes from Brigadier's Message). */
    String getString();
}
