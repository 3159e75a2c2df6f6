/*
 * Counts how often damageArmor is called for each platinum piece. At the head of that method, the
 * stack at every index in slots is looked up in field_7548. If it is in PLATINUM_SET, its
 * "lifetime" integer rises by 1, starting from 0 when the key is absent. PlayerEntityMixin reads
 * this counter to reduce damage.
 */
package net.norrelio.texp.mixin;

import net.norrelio.texp.utils.registry.CustomTagRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin {

    @Shadow @Final public class_2371<class_1799> field_7548;

    /**
     * HEAD means the count rises on every call, before the original body runs and whatever the
     * amount.
     */
    @Inject(method = "damageArmor", at = @At(value = "HEAD"))
    private void platinum(class_1282 damageSource, float amount, int[] slots, CallbackInfo ci) {
        for (int slot : slots) {
            class_1799 stack = field_7548.get(slot);
            if (CustomTagRegistry.PLATINUM_SET.method_15141(stack.method_7909())) {

                //noinspection ConstantConditions
                int lifetime = stack.method_7948().method_10545("lifetime") ? stack.method_7969().method_10550("lifetime") : 0;
                //noinspection ConstantConditions
                stack.method_7969().method_10569("lifetime", lifetime + 1);
            }
        }

    }

}
