// Stand-in for Minecraft's DefaultBiomeFeatures (yarn net.minecraft.world.gen.feature.DefaultBiomeFeatures, intermediary class_3864).
// Only addDefaultOres, the place a biome's builder gets its vanilla ores (mods inject at its tail).
package net.minecraft;

public class class_3864 {
    public static void method_17006(class_5485.class_5495 builder) {
        builder.method_30992(class_2893.class_2895.field_13176, ore(class_2246.field_10212, 9, 64, 20));
        builder.method_30992(class_2893.class_2895.field_13176, ore(class_2246.field_10571, 9, 32, 2));
        builder.method_30992(class_2893.class_2895.field_13176, ore(class_2246.field_27120, 10, 96, 6));
    }

    // A vein of the block, uniformly between 0 and top, spread over the chunk, count times.
    private static class_2975<?, ?> ore(class_2248 block, int size, int top, int count) {
        return class_3031.field_13517
                .method_23397(new class_3124(class_3124.class_5436.field_25845, block.method_9564(), size))
                .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(top)))))
                .method_30371()
                .method_30375(count);
    }
}
