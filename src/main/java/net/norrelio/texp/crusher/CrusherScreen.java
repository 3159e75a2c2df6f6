package net.norrelio.texp.crusher;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Draws the crusher menu: the background, the flame while fuel burns and the progress arrow.
 */
@Environment(EnvType.CLIENT)
public class CrusherScreen extends class_465<CrusherScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("texp", "textures/gui/container/crusher.png");

    public CrusherScreen(CrusherScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        int x = this.field_2776;
        int y = this.field_2800;
        this.method_25302(matrices, x, y, 0, 0, this.field_2792, this.field_2779);
        if (this.field_2797.isBurning()) {
            // The flame shrinks from the top as fuel burns down: 0-13 pixels tall.
            int flame = this.field_2797.getFuelProgress();
            this.method_25302(matrices, x + 56, y + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
        }

        // The arrow grows to the right with the cook progress: 0-24 pixels wide.
        int arrow = this.field_2797.getCookProgress();
        this.method_25302(matrices, x + 79, y + 34, 176, 14, arrow + 1, 16);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        this.method_2380(matrices, mouseX, mouseY);
    }
}
