// Stand-in for Minecraft's Properties (yarn net.minecraft.state.property.Properties, intermediary class_2741):
// only the properties the mod uses.
package net.minecraft;

public class class_2741 {
    // LIT
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
}
