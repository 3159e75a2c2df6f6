// Stand-in for Blaze3D's RenderSystem (com.mojang.blaze3d.systems.RenderSystem). No rendering: binding a texture
// does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static void setShaderTexture(int unit, class_2960 texture) {
    }
}
