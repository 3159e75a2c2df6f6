// Stand-in for Minecraft's NbtList (yarn net.minecraft.nbt.NbtList, intermediary class_2499).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<Object> {
    /** getCompound: an empty compound when the element is not one */
    public class_2487 method_10602(int index) {
        return index < size() && get(index) instanceof class_2487 compound ? compound : new class_2487();
    }
}
