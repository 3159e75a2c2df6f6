/*
 * Builds five chained feature objects, one for each of DefaultRegistry's LEAD_ORE, NICKEL_ORE,
 * PLATINUM_ORE, SILVER_ORE and TIN_ORE blocks, and registers them under the texp namespace. Each
 * field follows the same steps: class_3031.field_13517 gets a class_3124 built from the block's
 * method_9564 and a per-ore number. Then method_23388 attaches a class_3284.field_25870 height
 * range from class_5843.method_33841(0) up to a per-ore top, followed by method_30371 and
 * method_30375 with a per-ore count. The fields are built when this class first loads, and reading
 * DefaultRegistry's ore fields triggers that class's own static setup. init then puts the finished
 * objects into class_5458.field_25929.
 */
package net.norrelio.texp.utils;

import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * The five fields are public and not final, so init registers whatever they hold when it runs;
 * reassigning a field afterwards leaves the registered object unchanged.
 */
public class Ores {

    // spread and repeat are applied to the range decorator here, not to the decorated feature
    public static class_2975<?, ?> LEAD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, DefaultRegistry.LEAD_ORE.method_9564(), 10))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64))))
                    .method_30371()
                    .method_30375(12));

    /**
     * Unlike LEAD, method_30371 and method_30375 here wrap the whole result of method_23388 rather
     * than its argument; NICKEL uses 3 both in the config and as the final count, over heights 0
     * to 64.
     */
    public static class_2975<?, ?> NICKEL = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, DefaultRegistry.NICKEL_ORE.method_9564(), 3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64)))))
            .method_30371()
            .method_30375(3);


    /**
     * Same chain as NICKEL with the narrowest height range, 0 to 16, a config value of 4 and a
     * final count of 1.
     */
    public static class_2975<?, ?> PLATINUM = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, DefaultRegistry.PLATINUM_ORE.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(16)))))
            .method_30371()
            .method_30375(1);

    /**
     * Heights 0 to 32, config value 8, final count 6.
     */
    public static class_2975<?, ?> SILVER = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, DefaultRegistry.SILVER_ORE.method_9564(), 8))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(32)))))
            .method_30371()
            .method_30375(6);

    /**
     * Shares SILVER's config value of 8 but spans 0 to 64, with a final count of 5.
     */
    public static class_2975<?, ?> TIN = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, DefaultRegistry.TIN_ORE.method_9564(), 8))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64)))))
            .method_30371()
            .method_30375(5);


    /**
     * Each id path is ore_ plus the lower-case field name, so LEAD goes in as texp:ore_lead.
     */
    public static void init() {

        class_2378.method_10230(class_5458.field_25929, new class_2960("texp", "ore_lead"), LEAD);
        class_2378.method_10230(class_5458.field_25929, new class_2960("texp", "ore_nickel"), NICKEL);
        class_2378.method_10230(class_5458.field_25929, new class_2960("texp", "ore_platinum"), PLATINUM);
        class_2378.method_10230(class_5458.field_25929, new class_2960("texp", "ore_silver"), SILVER);
        class_2378.method_10230(class_5458.field_25929, new class_2960("texp", "ore_tin"), TIN);


    }
}
