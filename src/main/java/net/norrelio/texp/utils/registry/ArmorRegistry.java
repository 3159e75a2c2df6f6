/*
 * Creates thirty-two armor pieces, four for each of eight materials, and registers them in
 * class_2378.field_11142 under the texp namespace. Each field pairs a material's INSTANCE with one
 * of four class_1304 constants and a fresh class_1793 settings object placed in MiscRegistry.TAB.
 * The fields are built when the class first loads, which also pulls in MiscRegistry and the
 * material classes; init then makes the items known by id. Electrum, platinum and silver pieces
 * use their own item classes, while the other five materials use class_1738 directly.
 */
package net.norrelio.texp.utils.registry;

import net.norrelio.texp.item.PlatinumArmorItem;
import net.norrelio.texp.item.SilverArmorItem;
import net.norrelio.texp.item.electrum.ElectrumArmorItem;
import net.norrelio.texp.materials.armor.BronzeArmorMaterial;
import net.norrelio.texp.materials.armor.CopperArmorMaterial;
import net.norrelio.texp.materials.armor.ElectrumArmorMaterial;
import net.norrelio.texp.materials.armor.LeadArmorMaterial;
import net.norrelio.texp.materials.armor.NickelArmorMaterial;
import net.norrelio.texp.materials.armor.PlatinumArmorMaterial;
import net.norrelio.texp.materials.armor.SilverArmorMaterial;
import net.norrelio.texp.materials.armor.TinArmorMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every piece is a public static final field, so other code can refer to the item objects
 * directly; the objects exist before init, but only init ties them to ids.
 */
public class ArmorRegistry {

    /**
     * Copper set: the slot constants appear in the order field_6169, field_6174, field_6172,
     * field_6166 for helmet, chestplate, leggings and boots. Every set below repeats that order,
     * so a new set should copy it piece for piece.
     */
    public static final class_1792 COPPER_HELMET = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 COPPER_CHESTPLATE = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 COPPER_LEGGINGS = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 COPPER_BOOTS = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Bronze set, built exactly like copper but from BronzeArmorMaterial.INSTANCE; all four pieces
     * of a set share that one material object.
     */
    public static final class_1792 BRONZE_HELMET = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 BRONZE_CHESTPLATE = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 BRONZE_LEGGINGS = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 BRONZE_BOOTS = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Electrum pieces are ElectrumArmorItem instances that take the same three arguments as the
     * plain class_1738 sets, so whatever differs for them comes from that class.
     */
    public static final class_1792 ELECTRUM_HELMET = new ElectrumArmorItem(ElectrumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 ELECTRUM_CHESTPLATE = new ElectrumArmorItem(ElectrumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 ELECTRUM_LEGGINGS = new ElectrumArmorItem(ElectrumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 ELECTRUM_BOOTS = new ElectrumArmorItem(ElectrumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Lead set uses plain class_1738, like copper, bronze, nickel and tin.
     */
    public static final class_1792 LEAD_HELMET = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 LEAD_CHESTPLATE = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 LEAD_LEGGINGS = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 LEAD_BOOTS = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Nickel set, plain class_1738 with NickelArmorMaterial.INSTANCE.
     */
    public static final class_1792 NICKEL_HELMET = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 NICKEL_CHESTPLATE = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 NICKEL_LEGGINGS = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 NICKEL_BOOTS = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Platinum pieces use PlatinumArmorItem, the second of three sets with their own item class.
     */
    public static final class_1792 PLATINUM_HELMET = new PlatinumArmorItem(PlatinumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 PLATINUM_CHESTPLATE = new PlatinumArmorItem(PlatinumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 PLATINUM_LEGGINGS = new PlatinumArmorItem(PlatinumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 PLATINUM_BOOTS = new PlatinumArmorItem(PlatinumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Silver pieces use SilverArmorItem, the last of the three sets with their own item class.
     */
    public static final class_1792 SILVER_HELMET = new SilverArmorItem(SilverArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 SILVER_CHESTPLATE = new SilverArmorItem(SilverArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 SILVER_LEGGINGS = new SilverArmorItem(SilverArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 SILVER_BOOTS = new SilverArmorItem(SilverArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    /**
     * Tin set closes the declarations, bringing the total to thirty-two fields, and init below
     * names each of them exactly once.
     */
    public static final class_1792 TIN_HELMET = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 TIN_CHESTPLATE = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 TIN_LEGGINGS = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(MiscRegistry.TAB));
    public static final class_1792 TIN_BOOTS = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(MiscRegistry.TAB));


    /**
     * Registers all thirty-two items; each id path is the lower-case field name, so
     * PLATINUM_LEGGINGS becomes texp:platinum_leggings. Bronze is registered first and copper
     * second, the reverse of the declaration order above; the remaining sets follow in declaration
     * order.
     */
    public static void init() {

        // Bronze pieces: each call pairs one id with one field, so a renamed or added field needs
        // its own line here or it never gets an id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_helmet"), BRONZE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_chestplate"), BRONZE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_leggings"), BRONZE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_boots"), BRONZE_BOOTS);

        // Copper pieces, using the same four suffixes _helmet, _chestplate, _leggings and _boots
        // as every other set.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_helmet"), COPPER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_chestplate"), COPPER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_leggings"), COPPER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_boots"), COPPER_BOOTS);

        // Electrum pieces get ordinary texp ids even though their items are ElectrumArmorItem
        // instances.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_helmet"), ELECTRUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_chestplate"), ELECTRUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_leggings"), ELECTRUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_boots"), ELECTRUM_BOOTS);

        // Lead pieces, with four ids built by the two-argument class_2960 constructor, as is every
        // id in this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_helmet"), LEAD_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_chestplate"), LEAD_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_leggings"), LEAD_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_boots"), LEAD_BOOTS);

        // Nickel pieces; every call in this method targets class_2378.field_11142, the one
        // registry for all thirty-two items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_helmet"), NICKEL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_chestplate"), NICKEL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_leggings"), NICKEL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_boots"), NICKEL_BOOTS);

        // Platinum pieces, registered from the PlatinumArmorItem fields declared above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_helmet"), PLATINUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_chestplate"), PLATINUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_leggings"), PLATINUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_boots"), PLATINUM_BOOTS);

        // Silver pieces, registered from the SilverArmorItem fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_helmet"), SILVER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_chestplate"), SILVER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_leggings"), SILVER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_boots"), SILVER_BOOTS);

        // Tin pieces close the list; any set added to the declarations also needs a block of four
        // calls like these.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_helmet"), TIN_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_chestplate"), TIN_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_leggings"), TIN_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_boots"), TIN_BOOTS);
    }
}
