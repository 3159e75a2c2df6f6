// Stand-in for Minecraft's ItemStack (yarn net.minecraft.item.ItemStack, intermediary class_1799).
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    /**
     * Unlike the game, which also writes the damage tag of a damageable item when the stack is
     * made, this stores only the item and count, and the stub has no damage methods at all.
     */
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem: air when empty */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    /** isEmpty */
    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** getCount */
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    /** setCount */
    public void method_7939(int count) {
        this.count = count;
    }

    /** increment */
    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    /** decrement */
    public void method_7934(int amount) {
        method_7933(-amount);
    }

    /** split: up to amount taken off this stack, as a new stack */
    public class_1799 method_7971(int amount) {
        class_1799 split = method_7972();
        split.method_7939(Math.min(amount, method_7947()));
        method_7934(split.method_7947());
        return split;
    }

    /** getMaxCount */
    public int method_7914() {
        return method_7909().method_7882();
    }

    /** getNbt (nullable) */
    public class_2487 method_7969() {
        return nbt;
    }

    /** setNbt */
    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /** copy: same item and count, a copy of the NBT */
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.method_10553();
        }
        return copy;
    }

    /** canCombine: same item and same NBT */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt);
    }

    /** getEnchantments */
    public class_2499 method_7921() {
        return nbt != null ? nbt.method_10554("Enchantments", 10) : new class_2499();
    }

    /** hasEnchantments */
    public boolean method_7942() {
        return !method_7921().isEmpty();
    }

    /** addEnchantment: appends {id, lvl} to the "Enchantments" list */
    public void method_7978(class_1887 enchantment, int level) {
        method_7948();
        if (!nbt.method_10545("Enchantments")) {
            nbt.method_10566("Enchantments", new class_2499());
        }
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_2378.field_11160.method_10221(enchantment)));
        entry.method_10575("lvl", (short) level);
        nbt.method_10554("Enchantments", 10).add(entry);
    }

    /** hasGlint */
    public boolean method_7958() {
        return method_7909().method_7886(this);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
