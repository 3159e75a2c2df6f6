/*
 * Declares CRUSHING, the only category that RecipeBookGroup.method_30285 maps to a non-empty list.
 */
package net.norrelio.texp.recipe;

public enum RecipeBookCategory {
    CRUSHING
}
