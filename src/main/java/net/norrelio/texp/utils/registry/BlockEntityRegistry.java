/*
 * Sets up the crusher under texp ids: its block and block item, its block entity type, its screen
 * handler type, a crushing recipe serializer and a recipe type. The block is built when the class
 * loads. The other four fields stay null until init assigns them from the registration calls, so
 * code that reads them must run after init.
 */
package net.norrelio.texp.utils.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.norrelio.texp.crusher.Crusher;
import net.norrelio.texp.crusher.CrusherBlockEntity;
import net.norrelio.texp.crusher.CrusherScreenHandler;
import net.norrelio.texp.crusher.CrushingRecipe;
import net.norrelio.texp.crusher.CrushingRecipeSerializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_4970;

public class BlockEntityRegistry {

    /**
     * The method_9631 lambda yields 13 for states whose class_2741.field_12548 property is true
     * and 0 otherwise.
     */
    public static final class_2248 CRUSHER = new Crusher(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_29292()
            .method_9632(3.5F)
            .method_9631(blockState -> blockState.method_11654(class_2741.field_12548) ? 13 : 0));
    public static class_2591<CrusherBlockEntity> CRUSHER_BLOCK_ENTITY;
    public static CrushingRecipeSerializer<CrushingRecipe> CRUSHING_RECIPE_SERIALIZER;
    public static class_3917<CrusherScreenHandler> CRUSHER_SCREEN_HANDLER;
    public static class_3956<CrushingRecipe> CRUSHING_RECIPE;

    public static void init() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "crusher"), CRUSHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "crusher"), new class_1747(CRUSHER, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        // The builder is tied to the CRUSHER object and builds with a null argument; this call
        // takes the id as a single string.
        CRUSHER_BLOCK_ENTITY = class_2378.method_10226(
                class_2378.field_11137, "texp:crusher", FabricBlockEntityTypeBuilder.create(CrusherBlockEntity::new, CRUSHER).build(null)
        );

        CRUSHER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("texp:crusher"), CrusherScreenHandler::new);
        CRUSHING_RECIPE_SERIALIZER = class_1865.method_17724("texp:crushing", new CrushingRecipeSerializer<>(CrushingRecipe::new, 200));
        // An anonymous class_3956 whose only override is toString, which returns the same
        // texp:crushing text as its id.
        CRUSHING_RECIPE = class_2378.method_10230(class_2378.field_17597, new class_2960("texp:crushing"), new class_3956<CrushingRecipe>() {
            @Override
            public String toString() {
                return "texp:crushing";
            }
        });
    }




}
