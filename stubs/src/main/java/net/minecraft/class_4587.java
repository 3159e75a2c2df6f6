// Stand-in for Minecraft's MatrixStack (yarn net.minecraft.client.util.math.MatrixStack, intermediary class_4587):
// passed to drawing calls, which draw nothing here.
package net.minecraft;

public class class_4587 {
}
