package net.norrelio.texp;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import net.norrelio.texp.item.ElectrumSwordItem;
import net.norrelio.texp.materials.tools.ElectrumToolMaterial;
import net.norrelio.texp.utils.registry.GearRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// The metal tools, through a player's attack and tick with the real mixins applied.
class GearTest {
    private final class_1937 world = new class_1937();
    private final class_1657 player = spawn(new class_1657(world));

    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    private <T extends class_1297> T spawn(T entity) {
        world.method_8649(entity);
        return entity;
    }

    private class_1452 pig() {
        return spawn(new class_1452(class_1299.field_6093, world));
    }

    private class_1642 zombie() {
        return spawn(new class_1642(class_1299.field_6051, world));
    }

    private class_1799 hold(class_1792 item) {
        class_1799 stack = new class_1799(item);
        player.field_7514.field_7547.set(0, stack);
        return stack;
    }

    private static String tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, null, lines, null);
        return String.join("\n", lines.stream().map(class_2561::getString).toList());
    }

    // One tooltip line, in English rather than its key.
    private static void assertEnglishLine(class_1799 stack) {
        String line = tooltip(stack);
        assertFalse(line.isBlank() || line.contains("\n") || line.contains("materials.texp"), line);
    }

    // A lead hit poisons the target at amplifier 3 for 30 ticks; the tooltip has its line.
    @Test
    void leadSwordPoisons() {
        hold(GearRegistry.LEAD_SWORD);
        class_1452 pig = pig();
        player.method_7324(pig);
        class_1293 effect = pig.method_6112(MiscRegistry.LEAD_POISONING);
        assertNotNull(effect);
        assertEquals(3, effect.method_5578());
        assertEquals(30, effect.method_5584());
        assertEnglishLine(hold(GearRegistry.LEAD_SWORD));
    }

    // Silver deals 3 more to an undead target than the plain hit it deals to a pig.
    @Test
    void silverSwordHurtsUndeadMore() {
        hold(GearRegistry.SILVER_SWORD);
        class_1452 pig = pig();
        class_1642 zombie = zombie();
        player.method_7324(pig);
        player.method_7324(zombie);
        assertEquals(5.5f, 10 - pig.method_6032(), 1e-4);
        assertEquals(8.5f, 20 - zombie.method_6032(), 1e-4);
        assertEnglishLine(hold(GearRegistry.SILVER_SWORD));
    }

    // Lifetime 450 adds 1.5 to the hit, read before the count rises; the tooltip shows it.
    @Test
    void platinumBonusFromLifetime() {
        class_1799 sword = hold(GearRegistry.PLATINUM_SWORD);
        sword.method_7948().method_10569("lifetime", 450);
        assertTrue(tooltip(sword).contains("Bonus Damage: §r§71.50"));
        class_1642 zombie = zombie();
        player.method_7324(zombie);
        assertEquals(20 - 7.5f - 1.5f, zombie.method_6032(), 1e-4);
        assertEquals(451, sword.method_7969().method_10550("lifetime"));
    }

    // The first hit ever adds nothing; from 900 on the bonus stays at 3.
    @Test
    void platinumBonusStartsAtZeroAndCapsAtThree() {
        class_1799 sword = hold(GearRegistry.PLATINUM_SWORD);
        class_1642 first = zombie();
        player.method_7324(first);
        assertEquals(12.5f, first.method_6032(), 1e-4);
        assertEquals(1, sword.method_7969().method_10550("lifetime"));
        sword.method_7969().method_10569("lifetime", 1200);
        class_1642 capped = zombie();
        player.method_7324(capped);
        assertEquals(9.5f, capped.method_6032(), 1e-4);
    }

    // Moving at 0.4 charges 0.01 a tick, full after about 100 ticks: glint and 100.0%.
    @Test
    void movingChargesElectrum() {
        class_1799 sword = hold(GearRegistry.ELECTRUM_SWORD);
        player.method_18799(new class_243(0.4, 0, 0));
        for (int i = 0; i < 50; i++)
            player.method_5773();
        assertEquals(0.5, sword.method_7969().method_10574("charge"), 1e-3);
        assertFalse(sword.method_7958());
        for (int i = 0; i < 51; i++)
            player.method_5773();
        assertEquals(1.0, sword.method_7969().method_10574("charge"));
        assertTrue(sword.method_7958());
        assertTrue(tooltip(sword).contains("100.0%"));
    }

    // A full charge (level 2) adds 4, sets fire for 40 ticks and empties.
    @Test
    void chargedElectrumHitDischarges() {
        class_1799 sword = hold(GearRegistry.ELECTRUM_SWORD);
        sword.method_7978(MiscRegistry.CHARGING, 2);
        sword.method_7969().method_10549("charge", 1.0);
        class_1642 zombie = zombie();
        player.method_7324(zombie);
        assertEquals(20 - 5.5f - 4, zombie.method_6032(), 1e-4);
        assertEquals(40, zombie.method_20802());
        assertEquals(0, sword.method_7969().method_10574("charge"));
    }

    // Below 0.99 the hit is plain and the charge stays.
    @Test
    void noDischargeBelowFullCharge() {
        class_1799 sword = hold(GearRegistry.ELECTRUM_SWORD);
        sword.method_7948().method_10549("charge", 0.98);
        class_1642 zombie = zombie();
        player.method_7324(zombie);
        assertEquals(20 - 5.5f, zombie.method_6032(), 1e-4);
        assertEquals(0, zombie.method_20802());
        assertEquals(0.98, sword.method_7969().method_10574("charge"));
    }

    // The older electrum sword keeps charge per stack: a charged stack glints and discharges, while
    // another stack of the same item hits plain.
    @Test
    void olderElectrumSwordChargesPerStack() {
        class_1792 item = new ElectrumSwordItem(ElectrumToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
        class_1799 charged = new class_1799(item);
        charged.method_7948().method_10549("charge", 1.0);
        class_1799 plain = hold(item);
        class_1642 first = zombie();
        player.method_7324(first);
        assertEquals(20 - 5.5f, first.method_6032(), 1e-4);
        assertFalse(plain.method_7958());
        assertTrue(charged.method_7958());
        player.field_7514.field_7547.set(0, charged);
        class_1642 second = zombie();
        player.method_7324(second);
        assertEquals(20 - 5.5f - 4, second.method_6032(), 1e-4);
        assertEquals(40, second.method_20802());
        assertEquals(0, charged.method_7969().method_10574("charge"));
    }
}
