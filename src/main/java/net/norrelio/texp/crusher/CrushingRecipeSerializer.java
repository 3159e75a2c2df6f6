/*
 * Reads crushing recipes from JSON data files and from network buffers, writes them back to
 * buffers, and hands the parsed fields to a factory so that recipe subclasses can be built. Packet
 * reading and writing must keep the same field order: group, ingredient, output stack, experience,
 * cook time. The cook time given to the constructor is used when the JSON has no "cookingtime"
 * value.
 */
package net.norrelio.texp.crusher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class CrushingRecipeSerializer<T extends CrushingRecipe> implements class_1865<T> {
    private final int cookingTime;
    private final RecipeFactory<T> recipeFactory;

    public CrushingRecipeSerializer(RecipeFactory<T> recipeFactory, int cookingTime) {
        this.cookingTime = cookingTime;
        this.recipeFactory = recipeFactory;
    }

    @Override
    public T method_8121(class_2960 identifier, JsonObject jsonObject) {
        String group = class_3518.method_15253(jsonObject, "group", "");
        // The ingredient may be a JSON array of alternatives or a single object.
        JsonElement jsonElement = class_3518.method_15264(jsonObject, "ingredient") ? class_3518.method_15261(jsonObject, "ingredient") : class_3518.method_15296(jsonObject, "ingredient");
        class_1856 ingredient = class_1856.method_8102(jsonElement);
        // The result is an item id string, with "count" defaulting to 1.
        String result = class_3518.method_15265(jsonObject, "result");
        int count = class_3518.method_15282(jsonObject, "count", 1);
        class_2960 id = new class_2960(result);
        // An unknown item id fails the whole recipe with an IllegalStateException naming the id.
        class_1799 output = new class_1799(class_2378.field_11142.method_17966(id).orElseThrow(() -> new IllegalStateException("Item: " + result + " does not exist")));
        output.method_7939(count);
        float experience = class_3518.method_15277(jsonObject, "experience", 0.0F);
        int cookTime = class_3518.method_15282(jsonObject, "cookingtime", this.cookingTime);
        return this.recipeFactory.create(identifier, group, ingredient, output, experience, cookTime);
    }


    @Override
    public T method_8122(class_2960 identifier, class_2540 packetByteBuf) {
        // Group strings up to 32767 characters are accepted.
        String group = packetByteBuf.method_10800(32767);
        class_1856 ingredient = class_1856.method_8086(packetByteBuf);
        class_1799 output = packetByteBuf.method_10819();
        float experience = packetByteBuf.readFloat();
        int cookTime = packetByteBuf.method_10816();
        return this.recipeFactory.create(identifier, group, ingredient, output, experience, cookTime);
    }

    @Override
    public void method_8124(class_2540 packetByteBuf, CrushingRecipe crushingRecipe) {
        packetByteBuf.method_10814(crushingRecipe.method_8112());
        // Only the first ingredient is written, matching the single-element list the recipe
        // returns.
        crushingRecipe.method_8117().get(0).method_8088(packetByteBuf);
        packetByteBuf.method_10793(crushingRecipe.method_8110());
        packetByteBuf.writeFloat(crushingRecipe.getExperience());
        packetByteBuf.method_10804(crushingRecipe.getCookTime());
    }


    /**
     * Its parameters match the CrushingRecipe constructor, so CrushingRecipe::new can be passed as
     * the factory.
     */
    public interface RecipeFactory<T> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
