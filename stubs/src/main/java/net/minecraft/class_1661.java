// Stand-in for Minecraft's PlayerInventory (yarn net.minecraft.entity.player.PlayerInventory, intermediary class_1661).
// Slots 0-8 hotbar, 9-35 main, 36-39 armour, 40 offhand.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;
    private int field_7542;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    // getMainHandStack
    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    // damageArmor: armour wear is not modelled here; the mod only hooks its head.
    public void method_7375(class_1282 source, float amount, int[] slots) {
    }

    // insertStack: tops up matching stacks first, then fills empty slots; true if anything moved.
    public boolean method_7394(class_1799 stack) {
        // Unlike the game, which tries the selected hotbar slot and the offhand before the main
        // slots and places a damaged item straight into an empty slot, this walks only the 36 main
        // slots in index order.
        if (stack.method_7960())
            return false;
        int before = stack.method_7947();
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 slot = field_7547.get(i);
            if (!slot.method_7960() && class_1799.method_31577(slot, stack)) {
                int moved = Math.min(stack.method_7947(), Math.min(slot.method_7914(), method_5444()) - slot.method_7947());
                if (moved > 0) {
                    slot.method_7933(moved);
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack.method_7972());
                stack.method_7939(0);
            }
        }
        return stack.method_7947() < before;
    }

    // The list holding a combined slot index, and the index within it.
    private class_2371<class_1799> listOf(int slot) {
        for (class_2371<class_1799> list : field_7543) {
            if (slot < list.size())
                return list;
            slot -= list.size();
        }
        return null;
    }

    private int indexIn(int slot) {
        for (class_2371<class_1799> list : field_7543) {
            if (slot < list.size())
                return slot;
            slot -= list.size();
        }
        return -1;
    }

    @Override
    public int method_5439() {
        return field_7547.size() + field_7548.size() + field_7544.size();
    }

    @Override
    public boolean method_5442() {
        return field_7543.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
    }

    @Override
    public class_1799 method_5438(int slot) {
        class_2371<class_1799> list = listOf(slot);
        return list == null ? class_1799.field_8037 : list.get(indexIn(slot));
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_2371<class_1799> list = listOf(slot);
        if (list == null || amount <= 0 || list.get(indexIn(slot)).method_7960())
            return class_1799.field_8037;
        return list.get(indexIn(slot)).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_2371<class_1799> list = listOf(slot);
        if (list == null)
            return class_1799.field_8037;
        class_1799 stack = list.get(indexIn(slot));
        list.set(indexIn(slot), class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        class_2371<class_1799> list = listOf(slot);
        if (list != null)
            list.set(indexIn(slot), stack);
    }

    @Override
    public void method_5431() {
        field_7542++;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // The player passed in is ignored here; the game also refuses use when that player is more
        // than 8 blocks (squared distance 64) from this inventory's owner.
        return !field_7546.method_31481();
    }

    @Override
    public void method_5448() {
        field_7543.forEach(List::clear);
    }
}
