// Stand-in for Minecraft's BlockHitResult (yarn net.minecraft.util.hit.BlockHitResult, intermediary class_3965).
package net.minecraft;

/**
 * Has no miss form, unlike the game's createMissed.
 */
public class class_3965 {
    private final class_243 field_1329;
    private final class_2350 field_17588;
    private final class_2338 field_17589;
    private final boolean field_17590;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.field_1329 = pos;
        this.field_17588 = side;
        this.field_17589 = blockPos;
        this.field_17590 = insideBlock;
    }

    // getBlockPos
    public class_2338 method_17777() {
        return field_17589;
    }
}
