// Stand-in for Minecraft's Resource (yarn net.minecraft.resource.Resource, intermediary class_3298).
package net.minecraft;

import java.io.InputStream;

public interface class_3298 {
    /** getInputStream */
    InputStream method_14482();
}
