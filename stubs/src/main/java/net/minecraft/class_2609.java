// Stand-in for Minecraft's AbstractFurnaceBlockEntity (yarn net.minecraft.block.entity.AbstractFurnaceBlockEntity,
// intermediary class_2609): only its table of furnace fuels, holding the vanilla fuels the mod's data names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2609 {
    // createFuelTimeMap: item -> burn time in ticks
    public static Map<class_1792, Integer> method_11196() {
        Map<class_1792, Integer> map = new LinkedHashMap<>();
        map.put(class_1802.field_8713, 1600);
        return map;
    }
}
