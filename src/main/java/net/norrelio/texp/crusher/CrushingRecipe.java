/*
 * Holds one crushing recipe: a single ingredient tested against slot 0 of an inventory, an output
 * stack, experience and cook time. Matching ignores the world and grid size. Crafting hands out a
 * copy of the output. The serializer reads the group, ingredient list, output, experience and cook
 * time back from an instance to write it to packets.
 */
package net.norrelio.texp.crusher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class CrushingRecipe implements class_1860<class_1263> {
    private final class_3956<?> type = BlockEntityRegistry.CRUSHING_RECIPE;
    private final class_2960 id;
    private final String group;
    private final class_1856 input;
    private final class_1799 output;
    private final float experience;
    private final int cookTime;
    /**
     * Every constructed recipe is kept under its id, including those the serializer builds from
     * JSON or packets; a reload or sync replaces the one built before it.
     */
    public static Map<class_2960, CrushingRecipe> recipes = new ConcurrentHashMap<>();

    public CrushingRecipe(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.id = id;
        this.group = group;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
        recipes.put(id, this);
    }

    public boolean method_8115(class_1263 inv, class_1937 world) {
        // Only slot 0 is tested, so other slots such as fuel never affect matching.
        return this.input.method_8093(inv.method_5438(0));
    }

    public class_1799 method_8116(class_1263 inv) {
        // A copy, so changes to the crafted stack leave the stored output intact.
        return this.output.method_7972();
    }


    public boolean method_8113(int width, int height) {
        // Fits any grid size.
        return true;
    }

    public class_2371<class_1856> method_8117() {
        // One-element list; the serializer writes element 0 as the ingredient.
        class_2371<class_1856> defaultedList = class_2371.method_10211();
        defaultedList.add(this.input);
        return defaultedList;
    }

    public float getExperience() {
        return this.experience;
    }

    @Override
    public class_1799 method_8110() {
        // Returns the stored stack itself, not a copy, so callers must not change it.
        return this.output;
    }

    public String method_8112() {
        return this.group;
    }

    public int getCookTime() {
        return this.cookTime;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public class_3956<?> method_17716() {
        return this.type;
    }


    @Override
    public String toString() {
        return "CrushingRecipe{" +
                "id=" + id +
                ", input=" + input +
                ", output=" + output +
                ", experience=" + experience +
                ", cookTime=" + cookTime + '}';
    }

    public class_1799 method_17447() {
        // The crusher block as a stack.
        return new class_1799(BlockEntityRegistry.CRUSHER);
    }

    @Override
    public class_1865<?> method_8119() {
        return BlockEntityRegistry.CRUSHING_RECIPE_SERIALIZER;
    }

    public boolean method_8118() {
        return true;
    }
}
