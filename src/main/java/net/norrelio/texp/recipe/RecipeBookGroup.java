/*
 * A client-only enum of crushing recipe-book groups, each holding an immutable list of icons
 * copied from its constructor arguments. method_30285 maps a RecipeBookCategory to its groups:
 * CRUSHING gives CRUSHING_SEARCH then CRUSHING_DUST, and any other value gives an empty list. The
 * static block fills both static collections once the constants they refer to exist.
 */
package net.norrelio.texp.recipe;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

@Environment(EnvType.CLIENT)
public enum RecipeBookGroup {
    CRUSHING_SEARCH(new class_1799(class_1802.field_8251)),
    CRUSHING_DUST(new class_1799(DefaultRegistry.COPPER_DUST));

    public static final List<RecipeBookGroup> CRUSHING;
    public static final Map<RecipeBookGroup, List<RecipeBookGroup>> field_25783;
    private final List<class_1799> icons;

    private RecipeBookGroup(class_1799... entries) {
        this.icons = ImmutableList.copyOf(entries);
    }

    public static List<RecipeBookGroup> method_30285(RecipeBookCategory recipeBookCategory) {
        switch (recipeBookCategory) {
            case CRUSHING:
                return CRUSHING;
            default:
                // Unreachable while CRUSHING is the only constant, but it keeps the method total
                // if more are added.
                return ImmutableList.of();
        }
    }

    public List<class_1799> getIcons() {
        return this.icons;
    }

    static {
        CRUSHING = ImmutableList.of(CRUSHING_SEARCH, CRUSHING_DUST);
        // Only CRUSHING_SEARCH is a key, and it maps to a list holding just CRUSHING_DUST.
        field_25783 = ImmutableMap.of(CRUSHING_SEARCH, ImmutableList.of(CRUSHING_DUST));
    }
}
