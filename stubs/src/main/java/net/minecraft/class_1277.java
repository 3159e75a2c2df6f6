// Stand-in for Minecraft's SimpleInventory (yarn net.minecraft.inventory.SimpleInventory, intermediary class_1277).
package net.minecraft;

public class class_1277 implements class_1263 {
    private final int field_5831;
    private final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.field_5831 = size;
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    public class_1277(class_1799... items) {
        this.field_5831 = items.length;
        this.field_5828 = class_2371.method_10213(items.length, class_1799.field_8037);
        for (int i = 0; i < items.length; i++)
            field_5828.set(i, items[i]);
    }

    @Override
    public int method_5439() {
        return field_5831;
    }

    @Override
    public boolean method_5442() {
        return field_5828.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        if (stack.method_7960() || amount <= 0)
            return class_1799.field_8037;
        class_1799 split = stack.method_7972();
        split.method_7939(Math.min(amount, stack.method_7947()));
        stack.method_7934(split.method_7947());
        method_5431();
        return split;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        field_5828.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_5828.set(slot, stack);
        if (!stack.method_7960() && stack.method_7947() > method_5444())
            stack.method_7939(method_5444());
        method_5431();
    }

    /**
     * markDirty does nothing here, while SimpleInventory tells its registered listeners of the
     * change; this stub keeps no listeners.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        field_5828.clear();
        method_5431();
    }
}
