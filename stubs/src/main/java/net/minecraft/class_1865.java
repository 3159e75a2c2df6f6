// Stand-in for Minecraft's RecipeSerializer (yarn net.minecraft.recipe.RecipeSerializer, intermediary class_1865).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    // read from a data JSON
    T method_8121(class_2960 id, JsonObject json);

    // read from a packet
    T method_8122(class_2960 id, class_2540 buf);

    // write to a packet
    void method_8124(class_2540 buf, T recipe);

    // register: under the given id in the recipe serializer registry
    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) {
        return class_2378.method_10226(class_2378.field_17598, id, serializer);
    }
}
