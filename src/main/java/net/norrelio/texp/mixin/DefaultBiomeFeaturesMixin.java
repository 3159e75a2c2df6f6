/*
 * Runs at the end of addDefaultOres and adds five Ores entries (LEAD, NICKEL, PLATINUM, SILVER,
 * TIN) to the builder that method receives. Each is passed through method_30992 with the same step
 * constant, class_2893.class_2895.field_13176.
 */
package net.norrelio.texp.mixin;

import net.norrelio.texp.utils.Ores;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_5485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3864.class)
public class DefaultBiomeFeaturesMixin {

    /**
     * TAIL places these calls after the original body, so they follow whatever it already added.
     */
    @Inject(method = "addDefaultOres(Lnet/minecraft/world/biome/GenerationSettings$Builder;)V", at = @At(value = "TAIL"))
    private static void addDefaultOres(class_5485.class_5495 builder, CallbackInfo ci) {
        builder.method_30992(class_2893.class_2895.field_13176, Ores.LEAD);
        builder.method_30992(class_2893.class_2895.field_13176, Ores.NICKEL);
        builder.method_30992(class_2893.class_2895.field_13176, Ores.PLATINUM);
        builder.method_30992(class_2893.class_2895.field_13176, Ores.SILVER);
        builder.method_30992(class_2893.class_2895.field_13176, Ores.TIN);
    }

}
