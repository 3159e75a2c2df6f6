/*
 * Armor whose tooltip is built entirely by CustomToolCode.silverAppendTooltip; otherwise it
 * behaves like its superclass.
 */
package net.norrelio.texp.item;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Armor whose tooltip comes from silverAppendTooltip. The set bonus against undead lives in
 * PlayerEntityMixin.
 */
public class SilverArmorItem extends class_1738 {


    public SilverArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Every line of the tooltip comes from the shared helper, which receives the same stack,
        // world and context.
        CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
    }


}
