/*
 * Starts the game through the launcher once, then checks what the mod has registered under "texp":
 * item and block counts, the crusher's block, handler, screen and recipe entries, the effect and
 * enchantments, and five ore features. It also checks that every texp item sits in the mod's tab,
 * with the platinum ingot as the tab's icon, and that mixins were merged into three target
 * classes.
 */
package net.norrelio.texp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.Launcher;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_3929;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class LoadTest {
    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    private static long texp(class_2378<?> registry) {
        // Counts only ids in the "texp" namespace, so other entries in the registry do not affect
        // the result.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("texp")).count();
    }

    @Test
    void launcherRegistersEverythingAndAppliesTheMixins() {
        // These exact counts must change whenever an item or block is added or removed.
        assertEquals(110, texp(class_2378.field_11142));
        assertEquals(13, texp(class_2378.field_11146));
        class_2960 crusher = new class_2960("texp:crusher");
        class_2960 crushing = new class_2960("texp:crushing");
        assertNotNull(class_2378.field_11137.method_10223(crusher));
        // Checks that a screen factory is registered for the handler type registered as
        // texp:crusher.
        assertTrue(class_3929.field_17409.containsKey(class_2378.field_17429.method_10223(crusher)));
        assertNotNull(class_2378.field_17598.method_10223(crushing));
        assertNotNull(class_2378.field_17597.method_10223(crushing));
        assertSame(MiscRegistry.LEAD_POISONING, class_2378.field_11159.method_10223(new class_2960("texp:lead_poisoning")));
        assertSame(MiscRegistry.CHARGING, class_2378.field_11160.method_10223(new class_2960("texp:charging")));
        assertSame(MiscRegistry.RADIANCE, class_2378.field_11160.method_10223(new class_2960("texp:radiance")));
        // The ore name is passed as the message, so a failure names the missing ore.
        for (String ore : List.of("lead", "nickel", "platinum", "silver", "tin")) {
            assertNotNull(class_5458.field_25929.method_10223(new class_2960("texp", "ore_" + ore)), ore);
        }

        // Collects every texp item whose group is not MiscRegistry.TAB; the failure message lists
        // them.
        List<class_1792> outsideTab = class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("texp"))
                .map(class_2378.field_11142::method_10223).filter(item -> item.method_7859() != MiscRegistry.TAB).collect(Collectors.toList());
        assertTrue(outsideTab.isEmpty(), outsideTab::toString);
        assertSame(DefaultRegistry.PLATINUM_INGOT, MiscRegistry.TAB.method_7747().method_7909());

        // Mixin marks each method it merges into a target with the mixin's name.
        for (Class<?> target : List.of(class_1657.class, class_1661.class, class_3864.class)) {
            // At least one declared method of each target must carry a MixinMerged annotation
            // naming a class in the mod's mixin package.
            assertTrue(Arrays.stream(target.getDeclaredMethods()).map(method -> method.getAnnotation(MixinMerged.class))
                    .anyMatch(merged -> merged != null && merged.mixin().startsWith("net.norrelio.texp.mixin.")), target.getName());
        }
    }
}
