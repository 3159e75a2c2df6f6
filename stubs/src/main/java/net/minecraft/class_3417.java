// Stand-in for Minecraft's SoundEvents (yarn net.minecraft.sound.SoundEvents, intermediary class_3417):
// only the sound the mod names.
package net.minecraft;

public class class_3417 {
    /** ITEM_ARMOR_EQUIP_IRON */
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
