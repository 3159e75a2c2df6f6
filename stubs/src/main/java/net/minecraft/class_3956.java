// Stand-in for Minecraft's RecipeType (yarn net.minecraft.recipe.RecipeType, intermediary class_3956): a key that
// recipes name and the recipe manager looks them up by.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
