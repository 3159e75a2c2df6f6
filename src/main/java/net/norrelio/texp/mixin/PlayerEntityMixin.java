/*
 * Adds armor-set behaviour to the player class through Mixin. onTick runs when tick returns;
 * modify replaces the damage amount at the head of applyDamage. Electrum stacks hold a "charge"
 * NBT value that onTick fills and modify spends. Platinum pieces hold a "lifetime" count that
 * PlayerInventoryMixin raises and modify turns into a percentage reduction.
 */
package net.norrelio.texp.mixin;

import java.util.ArrayList;
import java.util.List;

import net.norrelio.texp.item.CustomToolCode;
import net.norrelio.texp.utils.Utility;
import net.norrelio.texp.utils.registry.CustomTagRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {


    @Shadow
    @Final
    public class_1661 field_7514;

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "tick", at = @At(value = "RETURN"))
    private void onTick(CallbackInfo callbackInfo) {
        // Gain per tick is the method_1033() result divided by 0.4, times 0.01: 0.4 gives 0.01, so
        // reaching the cap of 1 takes 100 such ticks, and 0 adds nothing.
        double charge = method_18798().method_1033() / 0.4f * 0.01f;
        ArrayList<class_1799> items = new ArrayList<>(field_7514.field_7547);
        items.addAll(field_7514.field_7548);
        items.addAll(field_7514.field_7544);
        for (class_1799 stack : items) {
            if (charge > 0 && CustomTagRegistry.ELECTRUM_SET.method_15141(stack.method_7909())) {
                // A missing compound is created so the write below has one; Math.min keeps the
                // stored charge at or under 1.
                if (stack.method_7969() == null)
                    stack.method_7980(new class_2487());
                //noinspection ConstantConditions
                stack.method_7969().method_10549("charge", Math.min(1, stack.method_7969().method_10574("charge") + charge));
            }
        }

        // Silver Set
        class_2371<class_1799> armor = field_7514.field_7548;


        // Takes the highest RADIANCE level among SILVER_SET armor, or 0 if none; levels on
        // separate pieces do not add up.
        int radianceLevel = armor.stream().filter(piece -> CustomTagRegistry.SILVER_SET.method_15141(piece.method_7909()))
                .mapToInt(piece -> Utility.getEnchLevel(piece, MiscRegistry.RADIANCE)).reduce(0, Math::max);

        if (radianceLevel > 0) {
            double radius = 1 + 0.33 * radianceLevel;
            //noinspection ConstantConditions
            List<class_1309> entities = field_6002.method_8390(class_1309.class, method_5829().method_1014(radius), target -> true);

            for (class_1309 entity : entities) {
                // Affects only entities whose method_6046() is class_1310.field_6289, never the
                // player itself, and skips those for which method_5721() is true.
                if (entity.method_6046() == class_1310.field_6289 && entity != this && !entity.method_5721())
                    entity.method_20803(20);
            }
        }

        //Lead Set
        int leadPieces = (int) armor.stream().filter(piece -> CustomTagRegistry.LEAD_SET.method_15141(piece.method_7909())).count();

        if (leadPieces > 0) {
            // Scales with the piece count: four pieces give 1.25 + 1.32 = 2.57.
            double radius = 1.25 + 0.33 * leadPieces;
            //noinspection ConstantConditions
            List<class_1309> entities = field_6002.method_8390(class_1309.class, method_5829().method_1014(radius), target -> true);

            for (class_1309 entity : entities) {
                // Reapplies 80 of LEAD_POISONING only once less than 40 remains, so the effect is
                // topped up rather than replaced every tick.
                if (entity != this && Utility.getEffectDuration(MiscRegistry.LEAD_POISONING, entity) < 40)
                    entity.method_6092(new class_1293(MiscRegistry.LEAD_POISONING, 80, 0, true, true));
            }
        }


        //Bronze set
        ArrayList<class_1799> bronze = new ArrayList<>(field_7514.field_7548);
        bronze.add(field_7514.method_7391());
        // get(0) needs field_7544 to be non-empty, or it throws.
        bronze.add(field_7514.field_7544.get(0));
        boolean wearingBronze = bronze.stream().anyMatch(piece -> CustomTagRegistry.BRONZE_SET.method_15141(piece.method_7909()));

        if (wearingBronze) {
            List<class_1542> entityItems = field_6002.method_8390(class_1542.class, this.method_5829().method_1014(4.0), class_1301.field_6154);

            for (class_1542 entityItemNearby : entityItems) {
                if (!this.method_5715()) {
                    // The cast through Object is needed because the mixin class is not a
                    // class_1657 at compile time; at runtime this is the player.
                    entityItemNearby.method_5694((class_1657) (Object) this);
                }
            }
        }

    }


    /**
     * The returned value replaces applyDamage's float at its head; original and amount both arrive
     * holding it, and only amount is changed.
     */
    @ModifyVariable(method = "applyDamage(Lnet/minecraft/entity/damage/DamageSource;F)V",
            at = @At(value = "HEAD", ordinal = 0))
    private float modify(float original, class_1282 source, float amount) {

        class_2371<class_1799> armor = field_7514.field_7548;
        int silverPieces = 0;

        // Every armor stack is given a compound when it lacks one, which the platinum stream at
        // the end relies on when it calls method_7969() unchecked.
        for (class_1799 stack : armor) {

            //Set up nbt
            if (stack.method_7969() == null)
                stack.method_7980(new class_2487());

            if (CustomTagRegistry.SILVER_SET.method_15141(stack.method_7909()))
                silverPieces++;

            //Handle damage mods
            if (amount > 0 && CustomTagRegistry.ELECTRUM_SET.method_15141(stack.method_7909())) {

                double charge = CustomToolCode.getCharge(stack);
                int chargeLevel = Utility.getEnchLevel(stack, MiscRegistry.CHARGING);

                if (charge >= 1) {
                    // Full charge absorbs a flat 1 + 0.5 per CHARGING level, floored at 0: level 2
                    // turns 5 into 3. Once amount reaches 0, later pieces keep their charge.
                    amount = Math.max(0, amount - (1 + 0.5f * chargeLevel));
                    assert stack.method_7969() != null;
                    stack.method_7969().method_10549("charge", 0);
                }
            }


        }

        if (silverPieces > 0 && source.method_5529() instanceof class_1309 && ((class_1309) source.method_5529()).method_6046() == class_1310.field_6289) {
            System.out.println(amount);
            // Each silver piece takes 0.1 off 0.95: four pieces give 0.55, so 10 becomes 5.5.
            amount *= (0.95f - 0.1f * silverPieces);
            System.out.println(amount);
        }


        // Each platinum piece adds lifetime / 300, capped at 3, and the sum is used as a percent:
        // four capped pieces give 12, turning 10 into 8.8.
        double damageReduction = armor.stream().filter(piece -> CustomTagRegistry.PLATINUM_SET.method_15141(piece.method_7909()))
                .mapToDouble(piece -> Math.min(3, ((piece.method_7969().method_10545("lifetime") ?
                        piece.method_7969().method_10550("lifetime") : 0)) / 300f)).sum();

        System.out.println(damageReduction);
        amount *= (1 - damageReduction / 100);
        return amount;
    }
}
