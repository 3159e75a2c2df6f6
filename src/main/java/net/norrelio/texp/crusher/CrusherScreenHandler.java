/*
 * Builds the crusher's container view: machine slots for input, fuel and output at indices 0 to 2,
 * then 27 main player slots at 3 to 29 and 9 hotbar slots at 30 to 38, plus four synced integer
 * properties. The client-only getters turn those properties into pixel lengths for progress bars.
 * Shift-click moves use a recipe lookup and the block entity's fuel test to route a stack between
 * the machine and player ranges. The public constructor makes a fresh 3-slot inventory and 4-value
 * property holder, while the package-private one takes both from its caller.
 */
package net.norrelio.texp.crusher;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.minecraft.class_3956;

public class CrusherScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    private final class_1937 world;
    private final class_3956<CrushingRecipe> recipeType = BlockEntityRegistry.CRUSHING_RECIPE;

    public CrusherScreenHandler(int syncID, class_1661 playerInventory) {
        this(syncID, playerInventory, new class_1277(3), new class_3919(4));
    }

    CrusherScreenHandler(int syncID, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(BlockEntityRegistry.CRUSHER_SCREEN_HANDLER, syncID);
        // Size checks on the given inventory (3) and property holder (4), which the slot and
        // property indices below rely on.
        method_17359(inventory, 3);
        method_17361(propertyDelegate, 4);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
        // The player's world is kept only for the recipe lookup in isCrushable.
        this.world = playerInventory.field_7546.field_6002;
        // Adding slots in this order fixes handler indices 0, 1 and 2, which the shift-click logic
        // compares against.
        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new CrusherFuelSlot(this, inventory, 1, 56, 53));
        this.method_7621(new CrusherOutputSlot(playerInventory.field_7546, inventory, 2, 116, 35));

        int k;
        for (k = 0; k < 3; ++k) {
            for (int j = 0; j < 9; ++j) {
                // Player slot j + k * 9 + 9 skips hotbar slots 0 to 8; for example k = 1, j = 0 is
                // inventory slot 18, drawn at x 8, y 102.
                this.method_7621(new class_1735(playerInventory, j + k * 9 + 9, 8 + j * 18, 84 + k * 18));
            }
        }

        for (k = 0; k < 9; ++k) {
            // Hotbar slots 0 to 8 become handler indices 30 to 38 in a row at y 142.
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }

        // Registers the properties so their values reach the client, where the getters below read
        // indices 0 to 3.
        this.method_17360(propertyDelegate);
    }

    @Environment(EnvType.CLIENT)
    int getCookProgress() {
        // Property 2 is elapsed time and property 3 the total, scaled to 24 pixels: 100 of 200
        // gives 12; if either is zero the result is 0, which also avoids dividing by zero.
        int cookTime = this.propertyDelegate.method_17390(2);
        int cookTimeTotal = this.propertyDelegate.method_17390(3);
        return cookTimeTotal != 0 && cookTime != 0 ? cookTime * 24 / cookTimeTotal : 0;
    }

    @Environment(EnvType.CLIENT)
    int getFuelProgress() {
        // Property 1 is the fuel's full burn time and property 0 what remains; 200 is used when
        // the full time is zero, giving 0 to 13 pixels, for example 150 of 300 gives 6.
        int fuelTime = this.propertyDelegate.method_17390(1);
        if (fuelTime == 0) {
            fuelTime = 200;
        }

        return this.propertyDelegate.method_17390(0) * 13 / fuelTime;
    }

    @Environment(EnvType.CLIENT)
    boolean isBurning() {
        return this.propertyDelegate.method_17390(0) > 0;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }


    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // Returns a copy of the clicked stack as it was before the move, or the empty stack when
        // nothing could move.
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemStack = slotStack.method_7972();
            // Output goes to any player slot 3 to 38, filled from the end, and the slot is then
            // told how much was taken.
            if (index == 2) {
                if (!this.method_7616(slotStack, 3, 39, true)) {
                    return class_1799.field_8037;
                }

                slot.method_7670(slotStack, itemStack);
            } else if (index != 1 && index != 0) {
                if (this.isCrushable(slotStack)) {
                    if (!this.method_7616(slotStack, 0, 1, false)) {
                        return class_1799.field_8037;
                    }
                } else if (this.isFuel(slotStack)) {
                    if (!this.method_7616(slotStack, 1, 2, false)) {
                        return class_1799.field_8037;
                    }
                } else if (index >= 3 && index < 30) {
                    if (!this.method_7616(slotStack, 30, 39, false)) {
                        return class_1799.field_8037;
                    }
                } else if (index >= 30 && index < 39 && !this.method_7616(slotStack, 3, 30, false)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 3, 39, false)) {
                return class_1799.field_8037;
            }

            if (slotStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means the move failed, so empty is returned.
            if (slotStack.method_7947() == itemStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(player, slotStack);
        }

        return itemStack;
    }

    private boolean isCrushable(class_1799 itemStack) {
        // Wraps the stack in a one-slot inventory and asks the world's recipe manager for a
        // crushing match on it.
        return this.world.method_8433().method_8132(recipeType, new class_1277(itemStack), this.world).isPresent();
    }

    boolean isFuel(class_1799 itemStack) {
        return CrusherBlockEntity.canUseAsFuel(itemStack);
    }
}
