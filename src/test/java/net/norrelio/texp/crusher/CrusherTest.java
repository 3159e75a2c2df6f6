/*
 * Drives the crusher end to end in a test world. The tests cover placing and using the block,
 * shift-click routing, crushing over ticks, fuel burn-out, slot rules, the client screen and the
 * menu's progress scaling. JUnit makes a new instance per test, so each test gets its own world
 * and player. Most tests begin with open(), which places the block and leaves its menu as the
 * player's current one. Each tick call advances the whole world by one game tick.
 */
package net.norrelio.texp.crusher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3919;
import net.minecraft.class_3965;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    /** Places a crusher, has the player use it and returns the menu it opened. */
    private CrusherScreenHandler open() {
        world.method_8501(POS, BlockEntityRegistry.CRUSHER.method_9564());
        // Uses the block with the main hand, hitting the centre of its top face at height 65. The
        // menu opened this way becomes the player's current one, which the cast below relies on.
        world.method_8320(POS).method_26174(world, player, class_1268.field_5808,
                new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
        return (CrusherScreenHandler) player.field_7512;
    }

    private CrusherBlockEntity crusher() {
        return (CrusherBlockEntity) world.method_8321(POS);
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.method_18471();
        }
    }

    private int light() {
        return world.method_8320(POS).method_26213();
    }

    private int carried(class_1792 item) {
        return player.field_7514.field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
    }

    @Test
    void usingTheCrusherOpensItsMenuAndOnlyLitStatesGiveLight() {
        CrusherScreenHandler handler = open();
        assertSame(crusher(), handler.field_7761.get(0).field_7871);
        assertSame(BlockEntityRegistry.CRUSHER_SCREEN_HANDLER, handler.method_17358());
        assertEquals(0, light());
        // Light comes from the block state: the placed, idle crusher gives 0, while the same state
        // with LIT set gives 13.
        assertEquals(13, world.method_8320(POS).method_11657(Crusher.LIT, true).method_26213());
    }

    @Test
    void shiftClickSendsOreToInputFuelToFuelAndOthersToTheHotbar() {
        player.field_7514.field_7547.set(9, new class_1799(DefaultRegistry.LEAD_ORE, 2));
        player.field_7514.field_7547.set(10, new class_1799(class_1802.field_8713));
        player.field_7514.field_7547.set(11, new class_1799(DefaultRegistry.COPPER_NUGGET));
        CrusherScreenHandler handler = open();
        // Menu slots 3, 4 and 5 hold inventory slots 9, 10 and 11, so each shift-click moves one
        // of the stacks set above.
        handler.method_7601(player, 3);
        handler.method_7601(player, 4);
        handler.method_7601(player, 5);
        assertEquals(2, crusher().method_5438(0).method_7947());
        assertSame(DefaultRegistry.LEAD_ORE.method_8389(), crusher().method_5438(0).method_7909());
        assertSame(class_1802.field_8713, crusher().method_5438(1).method_7909());
        // The nugget is neither ore nor fuel, so it lands in the first hotbar slot and leaves slot
        // 11 empty.
        assertSame(DefaultRegistry.COPPER_NUGGET, player.field_7514.field_7547.get(0).method_7909());
        assertTrue(player.field_7514.field_7547.get(11).method_7960());
    }

    @Test
    void crushingTwoOresGivesFourDustAndOneExperiencePoint() {
        CrusherScreenHandler handler = open();
        crusher().method_5447(0, new class_1799(DefaultRegistry.LEAD_ORE, 2));
        crusher().method_5447(1, new class_1799(class_1802.field_8713));
        tick(1);
        assertEquals(13, light());
        tick(199);
        // After 200 ticks one ore has become two dust; the stacks are compared through their
        // string form.
        assertEquals(new class_1799(DefaultRegistry.LEAD_DUST, 2).toString(), crusher().method_5438(2).toString());
        assertEquals(1, crusher().method_5438(0).method_7947());
        tick(200);
        assertTrue(crusher().method_5438(0).method_7960());
        handler.method_7601(player, 2);
        assertEquals(4, carried(DefaultRegistry.LEAD_DUST));
        assertTrue(crusher().method_5438(2).method_7960());
        // Taking the output grants the stored experience: two ores at 0.5 each, the lead recipe's
        // value, make 1.
        assertEquals(1, player.field_7495);
        // One coal burns 1600 ticks; with nothing left to crush the crusher then goes dark.
        tick(1200);
        // Ticks so far are 1 + 199 + 200 + 1200 = 1600, the coal's whole burn time, so it is still
        // lit; the next tick ends the burn.
        assertEquals(13, light());
        tick(1);
        assertEquals(0, light());
    }

    @Test
    void theClientOpensACrusherScreenForTheMenu() {
        CrusherScreenHandler handler = open();
        CrusherScreen screen = assertInstanceOf(CrusherScreen.class, class_310.method_1551().field_1755);
        // The client builds its own menu for the screen, a separate object from the one open()
        // returned.
        assertInstanceOf(CrusherScreenHandler.class, screen.method_17577());
        assertNotSame(handler, screen.method_17577());
        assertEquals("Crusher", screen.method_25440().getString());
        // Rendering once at mouse position 0,0 with no partial tick checks that drawing runs
        // without throwing.
        screen.method_25394(new class_4587(), 0, 0, 0.0F);
    }

    @Test
    void fuelSlotTakesOnlyFuelAndOutputSlotNothing() {
        CrusherScreenHandler handler = open();
        assertTrue(handler.field_7761.get(1).method_7680(new class_1799(class_1802.field_8713)));
        assertFalse(handler.field_7761.get(1).method_7680(new class_1799(DefaultRegistry.LEAD_ORE)));
        assertFalse(handler.field_7761.get(2).method_7680(new class_1799(DefaultRegistry.LEAD_DUST)));
    }

    @Test
    void nothingIsCrushedWithoutFuelOrWhileTheOutputHoldsAnotherItem() {
        open();
        crusher().method_5447(0, new class_1799(DefaultRegistry.LEAD_ORE));
        tick(300);
        assertEquals(1, crusher().method_5438(0).method_7947());
        assertTrue(crusher().method_5438(2).method_7960());

        crusher().method_5447(1, new class_1799(class_1802.field_8713));
        // Fuel is now present, but the output holds a different item, so crushing must not start
        // and the coal must stay unburnt.
        crusher().method_5447(2, new class_1799(DefaultRegistry.COPPER_NUGGET));
        tick(300);
        assertEquals(1, crusher().method_5438(0).method_7947());
        assertEquals(1, crusher().method_5438(1).method_7947());
        assertSame(DefaultRegistry.COPPER_NUGGET, crusher().method_5438(2).method_7909());
        assertEquals(0, light());
    }

    @Test
    void progressScalesItsPropertiesAndFallsBackTo200ForFuelTimeZero() {
        class_3919 properties = new class_3919(4);
        CrusherScreenHandler handler = new CrusherScreenHandler(1, player.field_7514, new net.minecraft.class_1277(3), properties);
        properties.method_17391(0, 100);
        // Property 0 is 100, and property 1, the fuel time, is still 0, so the fallback of 200
        // applies. 100 of 200 is half, and 6 fits half of a 13-step scale rounded down.
        assertEquals(6, handler.getFuelProgress());
        assertEquals(0, handler.getCookProgress());
        properties.method_17391(2, 100);
        properties.method_17391(3, 200);
        // 100 of 200 is half, and 12 fits half of a 24-step scale.
        assertEquals(12, handler.getCookProgress());
    }
}
