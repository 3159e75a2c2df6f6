/*
 * Holds the shared item tab, a status effect, two enchantments and a packet id. The effect and the
 * tab are built when the class loads, and init() registers the effect and then creates and
 * registers both enchantments.
 */
package net.norrelio.texp.utils.registry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.norrelio.texp.effect.LeadPoisoning;
import net.norrelio.texp.enchant.ChargingEnchant;
import net.norrelio.texp.enchant.RadianceEnchant;
import net.minecraft.class_1291;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MiscRegistry {

    public static final class_1291 LEAD_POISONING = new LeadPoisoning();

    /**
     * The supplier reads DefaultRegistry.PLATINUM_INGOT only when it is invoked, not while this
     * field is being initialised.
     */
    public static final class_1761 TAB = FabricItemGroupBuilder.build(
            new class_2960("texp", "all"), () -> new class_1799(DefaultRegistry.PLATINUM_INGOT));


    /**
     * Null until init() stores the result of method_10230.
     */
    public static class_1887 CHARGING;
    public static class_1887 RADIANCE;

    public static final class_2960 CHANGE_IO_PACKET = new class_2960("texp", "io_change");

    public static void init() {
        class_2378.method_10230(class_2378.field_11159, new class_2960("texp", "lead_poisoning"), LEAD_POISONING);
        CHARGING = class_2378.method_10230(class_2378.field_11160, new class_2960("texp", "charging"), new ChargingEnchant());
        RADIANCE = class_2378.method_10230(class_2378.field_11160, new class_2960("texp", "radiance"), new RadianceEnchant());
    }

}
