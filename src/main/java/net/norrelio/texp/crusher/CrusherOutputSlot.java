package net.norrelio.texp.crusher;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The crusher's output slot. Nothing can be put in; taking from it hands the player the
 * experience the crusher has collected.
 */
public class CrusherOutputSlot extends class_1735 {
    private final class_1657 player;

    public CrusherOutputSlot(class_1657 player, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.player = player;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        this.method_7669(stack);
        super.method_7667(player, stack);
    }

    @Override
    protected void method_7669(class_1799 stack) {
        // Only the server-side menu holds the block entity; a client menu's plain inventory
        // has no experience to give.
        if (this.field_7871 instanceof CrusherBlockEntity) {
            ((CrusherBlockEntity) this.field_7871).dropExperience(this.player);
        }
    }
}
