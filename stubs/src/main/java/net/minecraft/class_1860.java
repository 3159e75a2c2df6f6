// Stand-in for Minecraft's Recipe (yarn net.minecraft.recipe.Recipe, intermediary class_1860).
package net.minecraft;

public interface class_1860<C extends class_1263> {
    // matches
    boolean method_8115(C inventory, class_1937 world);

    // craft
    class_1799 method_8116(C inventory);

    // fits
    boolean method_8113(int width, int height);

    // getOutput
    class_1799 method_8110();

    // getIngredients
    default class_2371<class_1856> method_8117() {
        return class_2371.method_10211();
    }

    // getGroup
    default String method_8112() {
        return "";
    }

    // createIcon
    default class_1799 method_17447() {
        return new class_1799(class_1802.field_8162);
    }

    // isIgnoredInRecipeBook
    default boolean method_8118() {
        return false;
    }

    // getId
    class_2960 method_8114();

    // getSerializer
    class_1865<?> method_8119();

    // getType
    class_3956<?> method_17716();
}
