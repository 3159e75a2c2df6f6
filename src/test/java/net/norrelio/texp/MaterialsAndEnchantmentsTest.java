/*
 * Checks that the armour, tools and enchantments the mod registers under the texp namespace carry
 * the expected material numbers, repair metals and item targets. The launch runs once before any
 * test. The three helpers then look entries up by path in the registries it filled, so every test
 * reads values straight off the registered objects without a world or player.
 */
package net.norrelio.texp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Materials and enchantments, through the items and enchantments the mod registers.
 */
class MaterialsAndEnchantmentsTest {

    /**
     * Runs once for the class, and every lookup below depends on the texp entries it registers.
     */
    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("texp", path));
    }

    /**
     * A new stack of one of the looked-up item, for methods that take a stack rather than an item.
     */
    private static class_1799 stack(String path) {
        return new class_1799(item(path));
    }

    private static class_1887 enchantment(String path) {
        return class_2378.field_11160.method_10223(new class_2960("texp", path));
    }

    @Test
    void armourAndToolsCarryTheirMaterialsNumbers() {
        // Durability is a per-slot base times the material's multiplier: a helmet's base of 11
        // times 15 gives 165, and a chestplate's 16 times 30 gives 480.
        class_1738 helmet = (class_1738) item("copper_helmet");
        assertEquals(2, helmet.method_7687());
        assertEquals(11 * 15, helmet.method_7841());
        class_1738 chestplate = (class_1738) item("lead_chestplate");
        assertEquals(5, chestplate.method_7687());
        assertEquals(16 * 30, chestplate.method_7841());
        // The expected damage 3 + 1.5 = 4.5 adds a base of 3 to the material's 1.5.
        class_1829 sword = (class_1829) item("copper_sword");
        assertEquals(160, sword.method_7841());
        assertEquals(3 + 1.5f, sword.method_8020());
    }

    @Test
    void eachPieceIsRepairedByItsOwnMetalOnly() {
        // The copper ingot is the game's own item, while lead comes from the mod, so repair is
        // checked against both sources.
        class_1799 copperIngot = new class_1799(class_1802.field_27022);
        class_1799 leadIngot = stack("lead_ingot");
        for (String path : new String[]{"copper_helmet", "copper_sword"}) {
            class_1799 piece = stack(path);
            assertTrue(piece.method_7909().method_7878(piece, copperIngot), path);
            assertFalse(piece.method_7909().method_7878(piece, leadIngot), path);
        }
        class_1799 chestplate = stack("lead_chestplate");
        assertTrue(chestplate.method_7909().method_7878(chestplate, leadIngot));
        assertFalse(chestplate.method_7909().method_7878(chestplate, copperIngot));
    }

    @Test
    void chargingTakesOnlyElectrumAndRadianceOnlySilver() {
        class_1887 charging = enchantment("charging");
        class_1887 radiance = enchantment("radiance");
        assertTrue(charging.method_8192(stack("electrum_sword")));
        assertTrue(charging.method_8192(stack("electrum_boots")));
        assertFalse(charging.method_8192(stack("silver_sword")));
        assertFalse(charging.method_8192(stack("copper_sword")));
        assertTrue(radiance.method_8192(stack("silver_helmet")));
        assertTrue(radiance.method_8192(stack("silver_pickaxe")));
        assertFalse(radiance.method_8192(stack("electrum_helmet")));
        assertFalse(radiance.method_8192(stack("lead_chestplate")));
        // Both enchantments share the same level range, one to three.
        for (class_1887 e : new class_1887[]{charging, radiance}) {
            assertEquals(1, e.method_8187());
            assertEquals(3, e.method_8183());
        }
    }
}
