/*
 * A slot whose accepted stacks are decided by the menu that owns it, through isFuel.
 */
package net.norrelio.texp.crusher;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The crusher's fuel slot: takes only what CrusherScreenHandler.isFuel accepts.
 */
public class CrusherFuelSlot extends class_1735 {
    private final CrusherScreenHandler handler;

    public CrusherFuelSlot(CrusherScreenHandler handler, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.handler = handler;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // Placement is decided by the menu's rule rather than by the slot.
        return this.handler.isFuel(stack);
    }
}
