// Stand-in for Minecraft's Slot (yarn net.minecraft.screen.slot.Slot, intermediary class_1735).
package net.minecraft;

public class class_1735 {
    private final int field_7875;
    public final class_1263 field_7871;
    public int field_7874;
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    // onStackChanged: after a quick move, reports how many items left as crafted
    public void method_7670(class_1799 newItem, class_1799 originalItem) {
        int amount = originalItem.method_7947() - newItem.method_7947();
        if (amount > 0)
            this.method_7678(originalItem, amount);
    }

    // onCrafted(stack, amount)
    protected void method_7678(class_1799 stack, int amount) {
    }

    // onCrafted(stack)
    protected void method_7669(class_1799 stack) {
    }

    // onTakeItem
    public void method_7667(class_1657 player, class_1799 stack) {
        this.method_7668();
    }

    // canInsert
    public boolean method_7680(class_1799 stack) {
        return true;
    }

    // getStack
    public class_1799 method_7677() {
        return field_7871.method_5438(field_7875);
    }

    // hasStack
    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    // setStack
    public void method_7673(class_1799 stack) {
        field_7871.method_5447(field_7875, stack);
        this.method_7668();
    }

    // markDirty
    public void method_7668() {
        field_7871.method_5431();
    }

    // getMaxItemCount
    public int method_7675() {
        return field_7871.method_5444();
    }

    // getMaxItemCount(stack)
    public int method_7676(class_1799 stack) {
        return Math.min(method_7675(), stack.method_7914());
    }
}
