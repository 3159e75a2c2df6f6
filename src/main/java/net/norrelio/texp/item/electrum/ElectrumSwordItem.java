/*
 * A class_1829 subclass that gets its hit, glint and tooltip behaviour from the shared electrum
 * routines in CustomToolCode. Charge is kept in the stack's tag, spent and zeroed by a hit once it
 * reaches 0.99, and shown as a percentage in the tooltip.
 */
package net.norrelio.texp.item.electrum;

import java.util.List;

import net.norrelio.texp.item.CustomToolCode;
import net.norrelio.texp.item.IgnoreNbt;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ElectrumSwordItem extends class_1829 implements IgnoreNbt {


    public ElectrumSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Lets the inherited hit logic run before electrumOnHit, then returns true whatever super
     * returned.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_7873(stack, target, attacker);
        CustomToolCode.electrumOnHit(stack, target, attacker);
        return true;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return CustomToolCode.electrumHasGlint(stack);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        CustomToolCode.electrumAppendTooltip(stack, world, tooltip, context);
    }

}
