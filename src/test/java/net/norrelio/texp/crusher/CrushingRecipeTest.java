/*
 * Checks how crushing recipes are read from JSON and sent through a packet buffer. The lead ore
 * recipe from the data files round-trips through the serializer unchanged, and missing fields take
 * defaults. An array ingredient matches any listed item, and an unknown result fails with its id
 * in the message. read() parses through the recipe manager's JSON path. accepts() tests one stack
 * wrapped in an inventory, with no world.
 */
package net.norrelio.texp.crusher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.fabricmc.loader.launch.Launcher;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrushingRecipeTest {
    private static final class_2960 ID = new class_2960("texp:test");

    @BeforeAll
    static void launch() {
        Launcher.launch();
    }

    private static CrushingRecipe read(String json) {
        return (CrushingRecipe) class_1863.method_17720(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    private static boolean accepts(CrushingRecipe recipe, class_1799 stack) {
        return recipe.method_8115(new class_1277(stack), null);
    }

    @Test
    void aDataRecipeWrittenToAPacketReadsBackTheSame() {
        class_1937 world = new class_1937();
        // Finds the recipe matching one lead ore through the world's recipe manager, so this
        // recipe comes from the mod's data files rather than a test string.
        CrushingRecipe recipe = world.method_8433().method_8132(BlockEntityRegistry.CRUSHING_RECIPE, new class_1277(new class_1799(DefaultRegistry.LEAD_ORE)), world).orElseThrow();
        assertEquals(0.5F, recipe.getExperience());
        class_2540 buf = new class_2540(Unpooled.buffer());
        BlockEntityRegistry.CRUSHING_RECIPE_SERIALIZER.method_8124(buf, recipe);
        // Reading takes the original recipe id and must consume the buffer in the order the write
        // filled it.
        CrushingRecipe copy = BlockEntityRegistry.CRUSHING_RECIPE_SERIALIZER.method_8122(recipe.method_8114(), buf);
        assertEquals(recipe.method_8112(), copy.method_8112());
        assertTrue(accepts(copy, new class_1799(DefaultRegistry.LEAD_ORE)));
        assertFalse(accepts(copy, new class_1799(DefaultRegistry.TIN_ORE)));
        assertEquals(recipe.method_8110().toString(), copy.method_8110().toString());
        assertEquals(2, copy.method_8110().method_7947());
        assertEquals(recipe.getExperience(), copy.getExperience());
        assertEquals(recipe.getCookTime(), copy.getCookTime());
    }

    @Test
    void missingCountExperienceAndCookingTimeTakeTheirDefaults() {
        // Only type, ingredient and result are given, and the result is a plain id string rather
        // than an object.
        CrushingRecipe recipe = read("{\"type\":\"texp:crushing\",\"ingredient\":{\"item\":\"texp:lead_ore\"},\"result\":\"texp:lead_dust\"}");
        assertEquals(1, recipe.method_8110().method_7947());
        assertEquals(0.0F, recipe.getExperience());
        assertEquals(200, recipe.getCookTime());
        assertEquals("", recipe.method_8112());
    }

    @Test
    void anArrayIngredientAcceptsEachOfItsItems() {
        // The ingredient is an array of two items, and a group and a cooking time of 100 are also
        // given.
        CrushingRecipe recipe = read("{\"type\":\"texp:crushing\",\"group\":\"dust\",\"ingredient\":[{\"item\":\"texp:lead_ore\"},{\"item\":\"texp:tin_ore\"}],"
                + "\"result\":\"texp:tin_dust\",\"cookingtime\":100}");
        assertTrue(accepts(recipe, new class_1799(DefaultRegistry.LEAD_ORE)));
        assertTrue(accepts(recipe, new class_1799(DefaultRegistry.TIN_ORE)));
        // An item outside the array is still refused.
        assertFalse(accepts(recipe, new class_1799(DefaultRegistry.NICKEL_ORE)));
        assertEquals(100, recipe.getCookTime());
        assertEquals("dust", recipe.method_8112());
    }

    @Test
    void anUnknownResultIdFailsNamingIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> read("{\"type\":\"texp:crushing\",\"ingredient\":{\"item\":\"texp:lead_ore\"},\"result\":\"texp:unobtainium\"}"));
        // The message must name the missing id, so a broken data file can be traced.
        assertTrue(e.getMessage().contains("texp:unobtainium"), e.getMessage());
    }
}
