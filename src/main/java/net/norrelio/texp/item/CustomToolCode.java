/*
 * Static on-hit and tooltip routines per material, called by the electrum and platinum item
 * classes. Electrum and platinum keep per-stack state in the stack's tag under "charge" and
 * "lifetime". Each method touching those keys first installs an empty tag via method_7980 when
 * method_7969 returns null. So even a glint or tooltip query leaves a tagless stack with an empty
 * tag. Silver and lead keep no state.
 */
package net.norrelio.texp.item;

import java.util.List;

import net.norrelio.texp.item.electrum.ElectrumArmorItem;
import net.norrelio.texp.utils.Utility;
import net.norrelio.texp.utils.registry.MiscRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class CustomToolCode {


    /**
     * Acts only when target.method_6046() equals class_1310.field_6289: it zeroes field_6008, then
     * deals a flat 3 through method_5643 with an attacker-built source and prints the returned
     * boolean.
     */
    public static void silverOnHit(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target.method_6046() == class_1310.field_6289) {
            target.field_6008 = 0;
            System.out.println(target.method_5643(class_1282.method_5511(attacker), 3f));
        }
    }

    public static void silverAppendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("materials.texp.silver.tooltip.1"));
    }

    /**
     * On every call, builds class_1293 from MiscRegistry.LEAD_POISONING, 30, 3 and two false flags
     * and passes it to method_6092; nothing is read from the stack.
     */
    public static void leadOnHit(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 30, 3, false, false));
    }

    public static void leadAppendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("materials.texp.lead.tooltip.1"));
    }

    /*
    Electrum shares on-hit code across all its tools
     */
    public static void electrumOnHit(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());
        double charge = getCharge(stack);
        int chargeLevel = Utility.getEnchLevel(stack, MiscRegistry.CHARGING);

        // Fires at 0.99 or more, a lower bar than the 1 used for glint and tooltip. With
        // chargeLevel 2 it deals 2 + 2 = 4, zeroes "charge" and passes 20 + 2 * 10 = 40 to
        // method_20803; below the bar nothing happens.
        if (charge >= 0.99) {
            target.field_6008 = 0;
            target.method_5643(class_1282.method_5511(attacker), 2 + chargeLevel);
            stack.method_7969().method_10549("charge", 0);
            target.method_20803(20 + chargeLevel * 10);
        }

    }

    /**
     * Returns "charge", or 0 when the key is absent; the glint and tooltip methods repeat this
     * lookup inline instead of calling here.
     */
    public static double getCharge(class_1799 stack) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());

        return stack.method_7969().method_10545("charge") ? stack.method_7969().method_10574("charge") : 0;
    }

    public static boolean electrumHasGlint(class_1799 stack) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());

        double charge = stack.method_7969().method_10545("charge") ? stack.method_7969().method_10574("charge") : 0;

        return charge >= 1;
    }

    public static void electrumAppendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());

        double charge = stack.method_7969().method_10545("charge") ? stack.method_7969().method_10574("charge") : 0;

        if (charge < 1) {
            tooltip.add(new class_2588("materials.texp.electrum.tooltip.1"));
            tooltip.add(new class_2588("materials.texp.electrum.tooltip.2"));
        } else {
            if (stack.method_7909() instanceof ElectrumArmorItem) {
                tooltip.add(new class_2588("materials.texp.electrum.tooltip.3"));
            } else {
                tooltip.add(new class_2588("materials.texp.electrum.tooltip.4"));
                tooltip.add(new class_2588("materials.texp.electrum.tooltip.5"));
            }
        }


        // Charge is shown as a percentage with one decimal, e.g. 0.456 gives "45.6"; the colour
        // prefix on the number switches at charge 1.
        String charge_text = String.format("%.1f", charge * 100);
        charge_text = charge >= 1 ? "§3" + charge_text : "§7" + charge_text;
        tooltip.add(new class_2585("§e§rCharge: §r" + charge_text + "%"));
    }

    public static void platinumOnHit(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());

        // The bonus uses the count from before this hit, so the first hit adds 0; 450 prior hits
        // give 450 / 300 = 1.5, and from 900 on the cap of 3 holds.
        int lifetime = stack.method_7969().method_10545("lifetime") ? stack.method_7969().method_10550("lifetime") : 0;
        float bonus_dmg = Math.min(lifetime / 300f, 3f);
        stack.method_7969().method_10569("lifetime", lifetime + 1);
        target.field_6008 = 0;
        target.method_5643(class_1282.method_5511(attacker), bonus_dmg);
        target.field_6007 = true;
    }

    public static void platinumAppendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());
        tooltip.add(new class_2588("materials.texp.platinum.tooltip.1"));
        // Uses the same formula as platinumOnHit, so a count of 450 shows "1.50", the bonus the
        // next hit will deal.
        String lifetime = String.format("%.2f", stack.method_7969().method_10545("lifetime") ? Math.min(3, stack.method_7969().method_10550("lifetime") / 300f) : 0f);
        tooltip.add(new class_2585("§3§rBonus Damage: §r§7" + lifetime));

    }

    public static void platinumAppendTooltipArmor(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7969() == null)
            stack.method_7980(new class_2487());
        tooltip.add(new class_2588("materials.texp.platinum.tooltip.1"));
        // Reads the same "lifetime" counter and formula as the tool tooltip, shown with a minus
        // and a percent sign, e.g. "-1.50%".
        String lifetime = String.format("%.2f", stack.method_7969().method_10545("lifetime") ? Math.min(3, stack.method_7969().method_10550("lifetime") / 300f) : 0f);
        tooltip.add(new class_2585("§3§rDamage Reduction: §r§7-" + lifetime + "%"));

    }


}
