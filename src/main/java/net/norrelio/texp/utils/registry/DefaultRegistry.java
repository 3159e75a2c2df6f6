/*
 * Defines the mod's metal items and blocks as static constants and registers them under the "texp"
 * namespace when init() runs. The constants are built when the class loads. Each item gets
 * FabricItemSettings placed in MiscRegistry.TAB, and each block gets FabricBlockSettings giving a
 * material and a hardness. init() then passes each constant to class_2378.method_10230: plain
 * items go to class_2378.field_11142 and blocks to class_2378.field_11146. Each block also gets a
 * class_1747 wrapper entered in field_11142 under the block's id. The constants are not registered
 * until init() is called.
 */
package net.norrelio.texp.utils.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * UnstableApiUsage silences the IDE warning on the Fabric settings builders used below, and
 * SpellCheckingInspection silences it on names such as texp and the metal ids.
 */
@SuppressWarnings({"UnstableApiUsage", "SpellCheckingInspection"})
public class DefaultRegistry {

    // Copper has only this nugget and COPPER_DUST here, with no copper ingot, block or ore field,
    // so init() registers just those two copper ids.
    public static final class_1792 COPPER_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    // Bronze and electrum have an ingot, a nugget, a storage block and a dust but no ore. Lead,
    // nickel, platinum, silver and tin add an ore block to that set.
    public static final class_1792 BRONZE_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 BRONZE_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    // Every storage block uses class_3614.field_15953 and differs only in hardness: 4.5 for
    // electrum, lead, nickel and silver, 4 for tin, 6.5 here for bronze and 8.5 for platinum.
    public static final class_2248 BRONZE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(6.5f));

    public static final class_1792 ELECTRUM_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 ELECTRUM_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    // Electrum's block has the common 4.5 hardness but, like bronze, no ore constant, so init()
    // registers no electrum ore id.
    public static final class_2248 ELECTRUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));

    public static final class_1792 LEAD_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 LEAD_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_2248 LEAD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));

    // Every ore uses class_3614.field_15914 instead of the storage-block material, with a hardness
    // below the matching storage block, here 2.5 against 4.5 for lead.
    public static final class_2248 LEAD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    public static final class_1792 NICKEL_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 NICKEL_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_2248 NICKEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));

    public static final class_2248 NICKEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    public static final class_1792 PLATINUM_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 PLATINUM_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_2248 PLATINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(8.5f));

    // Platinum is the outlier on both blocks: the ore is 7.5 and the block 8.5, so its ore is
    // harder than every other metal's storage block, including bronze at 6.5.
    public static final class_2248 PLATINUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(7.5f));

    public static final class_1792 SILVER_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 SILVER_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_2248 SILVER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));

    public static final class_2248 SILVER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    public static final class_1792 TIN_INGOT = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 TIN_NUGGET = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    // Tin's block at 4f is the softest storage block. Its ore at 2.5 sits 1.5 below it, against a
    // gap of 2 for lead, nickel and silver and 1 for platinum.
    public static final class_2248 TIN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4f));

    public static final class_2248 TIN_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    // Dusts exist for ten metals, including iron and gold, which have no other field in this
    // class. Each dust is a plain item in MiscRegistry.TAB with no block form.
    public static final class_1792 COPPER_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 BRONZE_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 ELECTRUM_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 LEAD_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 NICKEL_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 PLATINUM_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 SILVER_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 TIN_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 IRON_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));

    public static final class_1792 GOLD_DUST = new class_1792(new FabricItemSettings().group(MiscRegistry.TAB));


    // Registers every constant above. Each id is written out by hand, so a new constant also needs
    // its method_10230 call here. A block needs two calls: one into field_11146 for the block and
    // one into field_11142 for its class_1747 wrapper.
    public static void init() {
        // Each id is a class_2960 built from the "texp" namespace and a lower-case path matching
        // the constant's name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_nugget"), DefaultRegistry.COPPER_NUGGET);

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_ingot"), DefaultRegistry.BRONZE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_nugget"), DefaultRegistry.BRONZE_NUGGET);
        // The block goes into field_11146 first. The next line reuses the same id for its
        // class_1747 in field_11142, so the block and its item share one name across the two
        // registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "bronze_block"), DefaultRegistry.BRONZE_BLOCK);
        // The wrapper gets fresh class_1792.class_1793 settings put in MiscRegistry.TAB through
        // method_7892, rather than the FabricItemSettings the plain items use.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_block"), new class_1747(DefaultRegistry.BRONZE_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_ingot"), DefaultRegistry.ELECTRUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_nugget"), DefaultRegistry.ELECTRUM_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "electrum_block"), DefaultRegistry.ELECTRUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_block"), new class_1747(DefaultRegistry.ELECTRUM_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));


        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_ingot"), DefaultRegistry.LEAD_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_nugget"), DefaultRegistry.LEAD_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "lead_block"), DefaultRegistry.LEAD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_block"), new class_1747(DefaultRegistry.LEAD_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        // Ores are registered the same way as storage blocks, as a block plus a class_1747
        // wrapper, so each ore has both a block entry and an item entry under one id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "lead_ore"), DefaultRegistry.LEAD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_ore"), new class_1747(DefaultRegistry.LEAD_ORE, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_ingot"), DefaultRegistry.NICKEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_nugget"), DefaultRegistry.NICKEL_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "nickel_block"), DefaultRegistry.NICKEL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_block"), new class_1747(DefaultRegistry.NICKEL_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "nickel_ore"), DefaultRegistry.NICKEL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_ore"), new class_1747(DefaultRegistry.NICKEL_ORE, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_ingot"), DefaultRegistry.PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_nugget"), DefaultRegistry.PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "platinum_block"), DefaultRegistry.PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_block"), new class_1747(DefaultRegistry.PLATINUM_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "platinum_ore"), DefaultRegistry.PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_ore"), new class_1747(DefaultRegistry.PLATINUM_ORE, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_ingot"), DefaultRegistry.SILVER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_nugget"), DefaultRegistry.SILVER_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "silver_block"), DefaultRegistry.SILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_block"), new class_1747(DefaultRegistry.SILVER_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "silver_ore"), DefaultRegistry.SILVER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_ore"), new class_1747(DefaultRegistry.SILVER_ORE, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_ingot"), DefaultRegistry.TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_nugget"), DefaultRegistry.TIN_NUGGET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "tin_block"), DefaultRegistry.TIN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_block"), new class_1747(DefaultRegistry.TIN_BLOCK, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "tin_ore"), DefaultRegistry.TIN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_ore"), new class_1747(DefaultRegistry.TIN_ORE, new class_1792.class_1793().method_7892(MiscRegistry.TAB)));

        // Dust registration starts with bronze and then copper, unlike the field order. Nothing
        // shown depends on that order; the registration order is just the order of these lines.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_dust"), DefaultRegistry.BRONZE_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_dust"), DefaultRegistry.COPPER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_dust"), DefaultRegistry.ELECTRUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_dust"), DefaultRegistry.LEAD_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_dust"), DefaultRegistry.NICKEL_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_dust"), DefaultRegistry.PLATINUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_dust"), DefaultRegistry.SILVER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_dust"), DefaultRegistry.TIN_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "iron_dust"), DefaultRegistry.IRON_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "gold_dust"), DefaultRegistry.GOLD_DUST);


    }

}
