// Stand-in for Minecraft's ScreenHandler (yarn net.minecraft.screen.ScreenHandler, intermediary class_1703).
// No syncing to a client: the client-side menu of the stand-in is built beside it (see class_3929).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> field_17285 = new ArrayList<>();
    private final class_3917<?> field_17493;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
        this.field_7763 = syncId;
    }

    // getType
    public class_3917<?> method_17358() {
        if (field_17493 == null)
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        return field_17493;
    }

    // checkSize
    protected static void method_17359(class_1263 inventory, int expectedSize) {
        int size = inventory.method_5439();
        if (size < expectedSize)
            throw new IllegalArgumentException("Container size " + size + " is smaller than expected " + expectedSize);
    }

    // checkDataCount
    protected static void method_17361(class_3913 data, int expectedCount) {
        int count = data.method_17389();
        if (count < expectedCount)
            throw new IllegalArgumentException("Container data count " + count + " is smaller than expected " + expectedCount);
    }

    // addSlot: the slot's id is its index in this menu
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    // addProperties
    protected void method_17360(class_3913 propertyDelegate) {
        field_17285.add(propertyDelegate);
    }

    // canUse
    public abstract boolean method_7597(class_1657 player);

    // transferSlot (shift-click): by default moves nothing
    public class_1799 method_7601(class_1657 player, int index) {
        return field_7761.get(index).method_7677();
    }

    // insertItem: moves the stack into slots startIndex (inclusive) to endIndex (exclusive), first topping up
    // stacks of the same item, then filling the first empty slot; only slots that accept the stack are used.
    // True if anything moved.
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7914() > 1) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                if (target.method_7960() || !class_1799.method_31577(stack, target) || !slot.method_7680(stack))
                    continue;
                int limit = slot.method_7676(target);
                int room = limit - target.method_7947();
                if (room <= 0)
                    continue;
                int amount = Math.min(room, stack.method_7947());
                target.method_7933(amount);
                stack.method_7934(amount);
                slot.method_7668();
                moved = true;
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
            if (slot.method_7681() || !slot.method_7680(stack))
                continue;
            int amount = Math.min(slot.method_7676(stack), stack.method_7947());
            class_1799 placed = stack.method_7972();
            placed.method_7939(amount);
            stack.method_7934(amount);
            slot.method_7673(placed);
            moved = true;
            break;
        }
        return moved;
    }
}
