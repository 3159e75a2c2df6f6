/*
 * Keeps a three-slot inventory and four timers, and shares the timers with the menu through
 * propertyDelegate. Each server tick burns down fuel, lights more only when a matching recipe fits
 * the output, and advances cookTime. When cookTime reaches cookTimeTotal it crafts one input into
 * the output and adds the recipe's experience. The experience waits in a float until
 * CrusherOutputSlot calls dropExperience. Writes to slot 0 reset the cook and reread its length.
 */
package net.norrelio.texp.crusher;

import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

/**
 * Furnace-like crusher. Slots are 0 input, 1 fuel, 2 output. Properties are 0 burn time, 1 fuel
 * time, 2 cook time and 3 cook time total, the order CrusherScreenHandler reads them in. Nothing
 * is saved.
 */
public class CrusherBlockEntity extends class_2586 implements class_1263, class_3908 {
    /**
     * Three slots, each starting as the shared empty stack.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    private int burnTime;
    private int fuelTime;
    private int cookTime;
    private int cookTimeTotal;
    // Experience of every recipe crushed and not yet handed to a player.
    private float experience;
    /**
     * An unknown index reads 0 and a write to it is ignored; the count of 4 matches the four
     * cases.
     */
    private final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            switch (index) {
                case 0:
                    return CrusherBlockEntity.this.burnTime;
                case 1:
                    return CrusherBlockEntity.this.fuelTime;
                case 2:
                    return CrusherBlockEntity.this.cookTime;
                case 3:
                    return CrusherBlockEntity.this.cookTimeTotal;
                default:
                    return 0;
            }
        }

        @Override
        public void method_17391(int index, int value) {
            switch (index) {
                case 0:
                    CrusherBlockEntity.this.burnTime = value;
                    break;
                case 1:
                    CrusherBlockEntity.this.fuelTime = value;
                    break;
                case 2:
                    CrusherBlockEntity.this.cookTime = value;
                    break;
                case 3:
                    CrusherBlockEntity.this.cookTimeTotal = value;
                    break;
            }
        }

        @Override
        public int method_17389() {
            return 4;
        }
    };

    public CrusherBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityRegistry.CRUSHER_BLOCK_ENTITY, pos, state);
    }

    /**
     * Anything the furnace burns is crusher fuel.
     */
    public static boolean canUseAsFuel(class_1799 stack) {
        // Looks up the furnace's fuel map by the stack's item, so the count and other stack data
        // play no part.
        return class_2609.method_11196().containsKey(stack.method_7909());
    }

    private boolean isBurning() {
        return this.burnTime > 0;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CrusherBlockEntity blockEntity) {
        // Taken before the decrement so the end of the tick can see a change: burnTime 1 drops to
        // 0 here and LIT is switched off.
        boolean wasBurning = blockEntity.isBurning();
        if (blockEntity.isBurning()) {
            --blockEntity.burnTime;
        }

        class_1799 fuel = blockEntity.inventory.get(1);
        // && binds tighter than ||, so this reads: still burning, or both fuel and input present.
        if (blockEntity.isBurning() || !fuel.method_7960() && !blockEntity.inventory.get(0).method_7960()) {
            // Null when no recipe matches; canAcceptOutput turns null into false, so no fuel is
            // lit and no progress is made.
            CrushingRecipe recipe = world.method_8433().method_8132(BlockEntityRegistry.CRUSHING_RECIPE, blockEntity, world).orElse(null);
            // A new piece of fuel is lit only when there is something to crush.
            if (!blockEntity.isBurning() && blockEntity.canAcceptOutput(recipe)) {
                // An item that is not fuel gives 0, so the crusher stays unlit and the stack is
                // not touched.
                blockEntity.burnTime = getFuelTime(fuel);
                blockEntity.fuelTime = blockEntity.burnTime;
                if (blockEntity.isBurning()) {
                    fuel.method_7934(1);
                    if (fuel.method_7960()) {
                        blockEntity.inventory.set(1, class_1799.field_8037);
                    }
                }
            }

            if (blockEntity.isBurning() && blockEntity.canAcceptOutput(recipe)) {
                ++blockEntity.cookTime;
                // The craft lands on the tick that reaches the total. With a total of 200, the
                // 200th burning tick crafts and resets the count to 0.
                if (blockEntity.cookTime == blockEntity.cookTimeTotal) {
                    blockEntity.cookTime = 0;
                    blockEntity.craft(recipe);
                    // Read again after the craft because the input may have run out or now match
                    // another recipe; with no match this is 200.
                    blockEntity.cookTimeTotal = blockEntity.getCookTime();
                }
            } else {
                // Without fuel or output room the progress drops to zero at once, unlike the slow
                // fall below.
                blockEntity.cookTime = 0;
            }
        } else if (!blockEntity.isBurning() && blockEntity.cookTime > 0) {
            // Without fuel the progress falls back two ticks at a time.
            blockEntity.cookTime = Math.max(0, blockEntity.cookTime - 2);
        }

        if (wasBurning != blockEntity.isBurning()) {
            // The block state is written only on a change, not on every tick.
            state = state.method_11657(Crusher.LIT, blockEntity.isBurning());
            world.method_8501(pos, state);
        }
    }

    private static int getFuelTime(class_1799 fuel) {
        // An empty stack or an item missing from the furnace's fuel map gives 0.
        return fuel.method_7960() ? 0 : class_2609.method_11196().getOrDefault(fuel.method_7909(), 0);
    }

    /**
     * The cook time of the recipe for the current input, 200 if none matches.
     */
    private int getCookTime() {
        // Matches against this inventory in the block entity's own world, so it follows whatever
        // slot 0 holds now.
        return this.field_11863.method_8433().method_8132(BlockEntityRegistry.CRUSHING_RECIPE, this, this.field_11863).map(CrushingRecipe::getCookTime).orElse(200);
    }

    private boolean canAcceptOutput(CrushingRecipe recipe) {
        // No recipe or no input means nothing can be crushed.
        if (recipe == null || this.inventory.get(0).method_7960()) {
            return false;
        }
        class_1799 result = recipe.method_8110();
        class_1799 output = this.inventory.get(2);
        if (output.method_7960()) {
            return true;
        }
        // An occupied output must already hold the same stack as the result.
        if (!class_1799.method_31577(output, result)) {
            return false;
        }
        // The limit is the smaller of the inventory's and the stack's maximum. With 64 for both,
        // 60 held plus 4 fits, but 62 plus 4 does not.
        return output.method_7947() + result.method_7947() <= Math.min(this.method_5444(), output.method_7914());
    }

    private void craft(CrushingRecipe recipe) {
        // canAcceptOutput has already checked that the result fits, so growing the output here
        // cannot overflow it.
        class_1799 result = recipe.method_8116(this);
        class_1799 output = this.inventory.get(2);
        if (output.method_7960()) {
            this.inventory.set(2, result);
        } else {
            output.method_7933(result.method_7947());
        }
        // Each craft uses exactly one input item, whatever the recipe.
        this.inventory.get(0).method_7934(1);
        this.experience += recipe.getExperience();
    }

    /**
     * Gives the player the whole points of the collected experience; the fraction stays for
     * later.
     */
    public void dropExperience(class_1657 player) {
        // With 2.7 collected the player gets 2 points and 0.7 stays.
        int points = (int) this.experience;
        this.experience -= points;
        if (points > 0) {
            player.method_7255(points);
        }
    }

    @Override
    public int method_5439() {
        return this.inventory.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.inventory) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.inventory.get(slot);
        // An empty slot or a non-positive amount gives the empty stack; otherwise up to amount is
        // split off the stored stack.
        return stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.inventory.get(slot);
        // Hands over the stored stack itself and leaves the slot empty.
        this.inventory.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        class_1799 old = this.inventory.get(slot);
        // Compared before the set, so it tells whether the new stack matches the one it replaces;
        // an empty new stack never counts as the same.
        boolean same = !stack.method_7960() && class_1799.method_31577(stack, old);
        this.inventory.set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        // A different input starts its cook from zero, timed by its own recipe.
        if (slot == 0 && !same) {
            // Runs after the set so the recipe lookup sees the new input.
            this.cookTimeTotal = this.getCookTime();
            this.cookTime = 0;
        }
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Fails once this entity is no longer the one at its position, for example after the block
        // is broken.
        if (this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        }
        double dx = player.method_23317() - (this.field_11867.method_10263() + 0.5);
        double dy = player.method_23318() - (this.field_11867.method_10264() + 0.5);
        double dz = player.method_23321() - (this.field_11867.method_10260() + 0.5);
        // 64 is 8 squared, so the player must be within 8 blocks of the block's center.
        return dx * dx + dy * dy + dz * dz <= 64.0;
    }

    @Override
    public void method_5448() {
        this.inventory.clear();
    }

    @Override
    public class_2561 method_5476() {
        // A translation key, so the title shown depends on the language files.
        return new class_2588("container.texp.crusher");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this inventory and the live delegate, so menu reads and writes reach
        // these fields directly.
        return new CrusherScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }
}
