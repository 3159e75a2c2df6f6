package net.norrelio.texp;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import net.norrelio.texp.utils.Utility;
import net.norrelio.texp.utils.registry.ArmorRegistry;
import net.norrelio.texp.utils.registry.GearRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// Armour sets through the player's damage and tick (the real mixins), and lead poisoning.
class ArmorTest {
    private final class_1937 world = new class_1937();
    private final class_1657 player = spawn(new class_1657(world), 0);

    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    private <T extends class_1297> T spawn(T entity, double x) {
        entity.method_5814(x, 0, 0);
        world.method_8649(entity);
        return entity;
    }

    private class_1452 pig(double x) {
        return spawn(new class_1452(class_1299.field_6093, world), x);
    }

    private class_1642 zombie(double x) {
        return spawn(new class_1642(class_1299.field_6051, world), x);
    }

    // Puts the piece in its armour slot (helmet 3 ... boots 0).
    private class_1799 wear(class_1792 item, int slot) {
        class_1799 stack = new class_1799(item);
        player.field_7514.field_7548.set(slot, stack);
        return stack;
    }

    private static String tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, null, lines, null);
        return String.join("\n", lines.stream().map(class_2561::getString).toList());
    }

    // A full piece at Charging 2 takes 2 off a hit and empties.
    @Test
    void chargedElectrumArmourAbsorbs() {
        class_1799 chest = wear(ArmorRegistry.ELECTRUM_CHESTPLATE, 2);
        chest.method_7978(MiscRegistry.CHARGING, 2);
        chest.method_7969().method_10549("charge", 1.0);
        assertTrue(chest.method_7958());
        player.method_5643(class_1282.method_5511(pig(5)), 5);
        assertEquals(17, player.method_6032(), 1e-4);
        assertEquals(0, chest.method_7969().method_10574("charge"));
        assertFalse(chest.method_7958());
    }

    // Two silver pieces turn a zombie's 4 into 3; a pig's 4 stays 4.
    @Test
    void silverArmourScalesUndeadHits() {
        wear(ArmorRegistry.SILVER_HELMET, 3);
        wear(ArmorRegistry.SILVER_BOOTS, 0);
        player.method_5643(class_1282.method_5511(zombie(5)), 4);
        assertEquals(17, player.method_6032(), 1e-4);
        player.field_6008 = 0;
        player.method_5643(class_1282.method_5511(pig(5)), 4);
        assertEquals(13, player.method_6032(), 1e-4);
    }

    // Radiance 3 (radius 1.99) sets undead near the wearer on fire for 20 ticks, not a wet one,
    // not a pig, not one out of range.
    @Test
    void radianceBurnsDryUndeadNearby() {
        wear(ArmorRegistry.SILVER_HELMET, 3).method_7978(MiscRegistry.RADIANCE, 3);
        class_1642 near = zombie(1.5);
        class_1642 wet = zombie(-1.5);
        wet.field_5957 = true;
        class_1642 far = zombie(4);
        class_1452 pig = pig(1);
        player.method_5773();
        assertEquals(20, near.method_20802());
        assertEquals(0, wet.method_20802());
        assertEquals(0, far.method_20802());
        assertEquals(0, pig.method_20802());
    }

    // Four lead pieces (radius 2.57) poison others in range for 80 ticks, not the wearer.
    @Test
    void leadAuraPoisonsOthers() {
        for (int slot = 0; slot < 4; slot++)
            wear(new class_1792[]{ArmorRegistry.LEAD_BOOTS, ArmorRegistry.LEAD_LEGGINGS,
                    ArmorRegistry.LEAD_CHESTPLATE, ArmorRegistry.LEAD_HELMET}[slot], slot);
        class_1452 near = pig(2.5);
        class_1452 far = pig(4);
        player.method_5773();
        assertEquals(80, Utility.getEffectDuration(MiscRegistry.LEAD_POISONING, near));
        assertFalse(far.method_6059(MiscRegistry.LEAD_POISONING));
        assertFalse(player.method_6059(MiscRegistry.LEAD_POISONING));
    }

    // The aura renews the effect only once fewer than 40 ticks remain.
    @Test
    void leadAuraRenewsUnderForty() {
        wear(ArmorRegistry.LEAD_HELMET, 3);
        class_1452 forty = pig(1);
        class_1452 thirtyNine = pig(-1);
        forty.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 40, 0, true, true));
        thirtyNine.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 39, 0, true, true));
        player.method_5773();
        assertEquals(40, Utility.getEffectDuration(MiscRegistry.LEAD_POISONING, forty));
        assertEquals(80, Utility.getEffectDuration(MiscRegistry.LEAD_POISONING, thirtyNine));
    }

    // Bronze in hand picks up item entities within 4, not those beyond.
    @Test
    void bronzePicksUpNearbyItems() {
        player.field_7514.field_7547.set(0, new class_1799(GearRegistry.BRONZE_SWORD));
        class_1542 near = spawn(new class_1542(world, 3, 0, 0, new class_1799(class_1802.field_8251)), 3);
        class_1542 far = spawn(new class_1542(world, 6, 0, 0, new class_1799(class_1802.field_8251)), 6);
        player.method_5773();
        assertTrue(near.method_31481());
        assertFalse(far.method_31481());
        assertEquals(class_1802.field_8251, player.field_7514.field_7547.get(1).method_7909());
    }

    // Worn bronze picks up nothing while the player sneaks.
    @Test
    void noPickUpWhileSneaking() {
        wear(ArmorRegistry.BRONZE_BOOTS, 0);
        class_1542 item = spawn(new class_1542(world, 1, 0, 0, new class_1799(class_1802.field_8251)), 1);
        player.method_5660(true);
        player.method_5773();
        assertFalse(item.method_31481());
        player.method_5660(false);
        player.method_5773();
        assertTrue(item.method_31481());
    }

    // Lifetime 450 cuts a hit by 1.5 percent, then the hit adds 1 lifetime; tooltip shows it.
    @Test
    void platinumArmourReducesAndCounts() {
        class_1799 chest = wear(ArmorRegistry.PLATINUM_CHESTPLATE, 2);
        chest.method_7948().method_10569("lifetime", 450);
        assertTrue(tooltip(chest).contains("Damage Reduction: §r§7-1.50%"));
        player.method_5643(class_1282.method_5511(pig(5)), 10);
        assertEquals(20 - 9.85f, player.method_6032(), 1e-4);
        assertEquals(451, chest.method_7969().method_10550("lifetime"));
    }

    // At amplifier 1 (every 40 ticks) 80 ticks of poisoning deal 2, then it ends.
    @Test
    void leadPoisoningDealsMagicDamage() {
        class_1452 pig = pig(0);
        pig.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 80, 1, false, false));
        for (int i = 0; i < 80; i++)
            pig.method_5773();
        assertEquals(8, pig.method_6032(), 1e-4);
        assertFalse(pig.method_6059(MiscRegistry.LEAD_POISONING));
    }

    // From amplifier 7 on (80 >> 7 == 0) it strikes every tick.
    @Test
    void leadPoisoningEveryTickFromAmplifierSeven() {
        class_1452 pig = pig(0);
        pig.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 5, 7, false, false));
        for (int i = 0; i < 5; i++) {
            pig.field_6008 = 0;
            pig.method_5773();
        }
        assertEquals(5, pig.method_6032(), 1e-4);
    }
}
