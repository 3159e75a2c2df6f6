/*
 * Checks two pieces of mod setup. The first is that the default-ores step of biome generation ends
 * with the five texp ore features. The second is that the crushing recipe book category has the
 * expected groups, icons and search map. The ore test fills a fresh builder, unwraps its feature
 * suppliers and renders each texp feature as a short string through two recursive describe
 * helpers, so a change in vein size, count, range or decorator nesting shows up as a text
 * mismatch.
 */
package net.norrelio.texp;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import net.norrelio.texp.recipe.RecipeBookCategory;
import net.norrelio.texp.recipe.RecipeBookGroup;
import net.norrelio.texp.utils.Ores;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OreGenAndRecipeBookTest {

    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    // The mixin adds the five ores after the default ones, in the same step, as Ores built them.
    @Test
    void defaultOresGetTheTexpOresAfterThem() {
        class_5485.class_5495 builder = new class_5485.class_5495();
        class_3864.method_17006(builder);
        // Features are kept per generation step, indexed by the step's ordinal, and each entry is
        // a supplier, so they are unwrapped before comparing.
        List<class_2975<?, ?>> ores = builder.field_26643.get(class_2893.class_2895.field_13176.ordinal())
                .stream().map(Supplier::get).collect(Collectors.toList());
        List<class_2975<?, ?>> texp = List.of(Ores.LEAD, Ores.NICKEL, Ores.PLATINUM, Ores.SILVER, Ores.TIN);
        // Everything before the last five entries counts as a default ore; with 20 entries,
        // indices 15 to 19 must be lead, nickel, platinum, silver and tin in that order.
        int defaults = ores.size() - texp.size();
        assertTrue(defaults > 0, "no default ores before the texp ones");
        assertEquals(texp, ores.subList(defaults, ores.size()));

        // lead: count and spread sit on the range decorator; platinum: on the feature, outermost last
        assertEquals("texp:lead_ore x10 @[count12 [square range0-64]]", describe(ores.get(defaults)));
        assertEquals("texp:platinum_ore x4 @range0-16 @square @count1", describe(ores.get(defaults + 2)));

        String[] names = {"lead", "nickel", "platinum", "silver", "tin"};
        for (int i = 0; i < names.length; i++) {
            // Each feature must also be the very instance registered under texp:ore_<name>, such
            // as texp:ore_lead.
            assertSame(texp.get(i), class_5458.field_25929.method_10223(new class_2960("texp", "ore_" + names[i])));
        }
    }

    // The crushing category's groups, their icons, and the search group's map.
    @Test
    void crushingRecipeBookGroups() {
        assertEquals(List.of(RecipeBookGroup.CRUSHING_SEARCH, RecipeBookGroup.CRUSHING_DUST),
                RecipeBookGroup.method_30285(RecipeBookCategory.CRUSHING));
        assertEquals(List.of(class_1802.field_8251), items(RecipeBookGroup.CRUSHING_SEARCH));
        assertEquals(List.of(DefaultRegistry.COPPER_DUST), items(RecipeBookGroup.CRUSHING_DUST));
        assertEquals(Map.of(RecipeBookGroup.CRUSHING_SEARCH, List.of(RecipeBookGroup.CRUSHING_DUST)),
                RecipeBookGroup.field_25783);
    }

    private static List<class_1792> items(RecipeBookGroup group) {
        return group.getIcons().stream().map(class_1799::method_7909).collect(Collectors.toList());
    }

    // "block xSize @decorator @decorator ..." with the decorators in the order they were applied
    private static String describe(class_2975<?, ?> feature) {
        // The recursion describes the inner feature first and then this level's decorator, until
        // it reaches an undecorated feature, whose config must be the ore config or the cast below
        // fails.
        if (feature.field_13375 instanceof class_2986 decorated) {
            return describe(decorated.field_13399.get()) + " @" + describe(decorated.field_13398);
        }
        class_3124 ore = (class_3124) feature.field_13375;
        // Only the first target's block is named.
        class_2680 state = ore.field_29063.get(0).field_29069;
        return class_2378.field_11146.method_10221(state.method_26204()) + " x" + ore.field_13723;
    }

    private static String describe(class_3243<?> decorator) {
        Object config = decorator.method_30445();
        if (config instanceof class_5443 decorated) {
            return "[" + describe(decorated.method_30455()) + " " + describe(decorated.method_30457()) + "]";
        } else if (config instanceof class_2984 count) {
            return "count" + count.method_30396();
        } else if (config instanceof class_2997 range) {
            class_6124 height = (class_6124) range.field_33519;
            return "range" + height.field_31546.method_33848() + "-" + height.field_31547.method_33848();
        }
        // Any decorator config not matched above must belong to the square decorator; any other
        // kind fails here instead of printing something unrecognised.
        assertSame(class_3284.field_25866, decorator.field_14115);
        return "square";
    }
}
