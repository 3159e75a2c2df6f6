/*
 * A class_1738 subclass that shares electrum's tooltip and glint routines with the tools but has
 * no on-hit override, so no charge is spent here. It carries the IgnoreNbt marker.
 */
package net.norrelio.texp.item.electrum;

import java.util.List;

import net.norrelio.texp.item.CustomToolCode;
import net.norrelio.texp.item.IgnoreNbt;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ElectrumArmorItem extends class_1738 implements IgnoreNbt {
    public ElectrumArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    /**
     * electrumAppendTooltip gives this class its own full-charge line, chosen by an instanceof
     * check on ElectrumArmorItem.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        CustomToolCode.electrumAppendTooltip(stack, world, tooltip, context);

    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return CustomToolCode.electrumHasGlint(stack);
    }
}
