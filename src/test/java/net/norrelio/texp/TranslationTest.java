/*
 * Gathers every translation key the mod shows and asserts that the English language table has text
 * for each. The keys come from its status effect, enchantments, item group, crusher title, item
 * names and item tooltips. Tooltip lines are first collected as texts, and only the translatable
 * ones add their keys.
 */
package net.norrelio.texp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.norrelio.texp.crusher.CrusherBlockEntity;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TranslationTest {
    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    @Test
    void everyKeyTheModShowsHasEnglishText() {
        List<String> keys = new ArrayList<>(List.of(MiscRegistry.LEAD_POISONING.method_5567(), MiscRegistry.CHARGING.method_8184(),
                MiscRegistry.RADIANCE.method_8184()));
        List<class_2561> shown = new ArrayList<>(List.of(MiscRegistry.TAB.method_7737(),
                new CrusherBlockEntity(new class_2338(0, 0, 0), BlockEntityRegistry.CRUSHER.method_9564()).method_5476()));
        for (class_1792 item : class_2378.field_11142) {
            // Only items in the texp namespace are checked; vanilla items are skipped.
            if (class_2378.field_11142.method_10221(item).method_12836().equals("texp")) {
                keys.add(item.method_7876());
                // Tooltips below and at full charge, so that every branch adds its lines.
                for (double charge : new double[]{0, 1}) {
                    class_1799 stack = new class_1799(item);
                    stack.method_7948().method_10549("charge", charge);
                    // The world argument is null, so each tooltip must be buildable without one.
                    item.method_7851(stack, null, shown, class_1836.class_1837.field_8934);
                }
            }
        }
        shown.stream().filter(text -> text instanceof class_2588).forEach(text -> keys.add(((class_2588) text).method_11022()));
        // Guards the collection itself: exactly 10 distinct keys with these prefixes must be
        // gathered, so a tooltip line that stops being translatable lowers the count instead of
        // passing unnoticed.
        assertEquals(10, keys.stream().filter(key -> key.startsWith("materials.") || key.startsWith("container.") || key.startsWith("itemGroup.")).distinct().count());
        for (String key : keys) {
            assertTrue(class_2477.method_10517().method_4678(key), key);
        }
    }
}
