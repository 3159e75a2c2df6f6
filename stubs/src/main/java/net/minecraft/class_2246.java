// Stand-in for Minecraft's Blocks (yarn net.minecraft.block.Blocks, intermediary class_2246): only the vanilla ores
// the default ore features place.
package net.minecraft;

public class class_2246 {
    // IRON_ORE, GOLD_ORE, COPPER_ORE
    public static final class_2248 field_10212 = class_2378.method_10226(class_2378.field_11146, "iron_ore", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9632(3.0F)));
    public static final class_2248 field_10571 = class_2378.method_10226(class_2378.field_11146, "gold_ore", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9632(3.0F)));
    public static final class_2248 field_27120 = class_2378.method_10226(class_2378.field_11146, "copper_ore", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9632(3.0F)));
}
