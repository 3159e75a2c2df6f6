/*
 * Builds the static game objects of the texp namespace and puts each one into a class_2378
 * registry under a texp id. Items, blocks, armor pieces and tools are created as static field
 * initialisers when the class loads, but this class registers none of them until init() runs.
 * init() then registers them in a fixed sequence and wraps each block in a class_1747 under the
 * block's own id. Only at that point does it create the crusher block entity type, screen handler,
 * recipe serializer, recipe type and the ChargingEnchant. Lead, platinum and silver tools hand
 * their extra behaviour to CustomToolCode through anonymous subclasses, and the shared TAB comes
 * from TerranExpansion.
 */
package net.norrelio.texp.utils;

import static net.norrelio.texp.TerranExpansion.TAB;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.norrelio.texp.crusher.Crusher;
import net.norrelio.texp.crusher.CrusherBlockEntity;
import net.norrelio.texp.crusher.CrusherScreenHandler;
import net.norrelio.texp.crusher.CrushingRecipe;
import net.norrelio.texp.crusher.CrushingRecipeSerializer;
import net.norrelio.texp.effect.LeadPoisoning;
import net.norrelio.texp.enchant.ChargingEnchant;
import net.norrelio.texp.item.CustomToolCode;
import net.norrelio.texp.item.electrum.ElectrumAxeItem;
import net.norrelio.texp.item.electrum.ElectrumHoeItem;
import net.norrelio.texp.item.electrum.ElectrumPickaxeItem;
import net.norrelio.texp.item.electrum.ElectrumShovelItem;
import net.norrelio.texp.item.electrum.ElectrumSwordItem;
import net.norrelio.texp.materials.armor.BronzeArmorMaterial;
import net.norrelio.texp.materials.armor.CopperArmorMaterial;
import net.norrelio.texp.materials.armor.ElectrumArmorMaterial;
import net.norrelio.texp.materials.armor.LeadArmorMaterial;
import net.norrelio.texp.materials.armor.NickelArmorMaterial;
import net.norrelio.texp.materials.armor.PlatinumArmorMaterial;
import net.norrelio.texp.materials.armor.SilverArmorMaterial;
import net.norrelio.texp.materials.armor.TinArmorMaterial;
import net.norrelio.texp.materials.tools.BronzeToolMaterial;
import net.norrelio.texp.materials.tools.CopperToolMaterial;
import net.norrelio.texp.materials.tools.ElectrumToolMaterial;
import net.norrelio.texp.materials.tools.LeadToolMaterial;
import net.norrelio.texp.materials.tools.NickelToolMaterial;
import net.norrelio.texp.materials.tools.PlatinumToolMaterial;
import net.norrelio.texp.materials.tools.SilverToolMaterial;
import net.norrelio.texp.materials.tools.TinToolMaterial;
import net.minecraft.class_1291;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1836;
import net.minecraft.class_1865;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance state: every member is static, and other code reads the fields directly.
 * Fields with initialisers exist from class loading onward. The five fields declared last have no
 * initialiser and stay null until init() assigns them.
 */
public class RegistryHandler {

    /**
     * Each ingot and nugget is a plain class_1792 whose only setting is membership in TAB through
     * FabricItemSettings. The object exists as soon as RegistryHandler loads, but it has no
     * registry id until init() registers it as texp:copper_ingot or texp:copper_nugget.
     */
    public static final class_1792 COPPER_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 COPPER_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    /**
     * The four armor pieces of a metal share one material singleton and differ only in the
     * class_1304 constant: field_6169, field_6174, field_6172 and field_6166, in helmet,
     * chestplate, leggings, boots order. Their settings come from class_1792.class_1793 with
     * method_7892(TAB) instead of the FabricItemSettings.group(TAB) used for ingots. Every metal
     * below repeats this pattern, so a new metal needs four such lines plus four matching
     * registrations in init().
     */
    public static final class_1792 COPPER_HELMET = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 COPPER_CHESTPLATE = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 COPPER_LEGGINGS = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 COPPER_BOOTS = new class_1738(CopperArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    /**
     * Storage blocks use class_3614.field_15953, while ores use class_3614.field_15914, the same
     * constant the crusher uses. Here the hardness is 4.5 for the block and 2.5 for the ore, and
     * these values vary per metal below. A block field has no item form; init() creates its
     * class_1747 at registration time.
     */
    public static final class_2248 COPPER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));
    public static final class_2248 COPPER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    /**
     * Bronze, like electrum, has no ore field, so its section ends with the block and init()
     * registers no bronze_ore id.
     */
    public static final class_1792 BRONZE_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 BRONZE_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 BRONZE_HELMET = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 BRONZE_CHESTPLATE = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 BRONZE_LEGGINGS = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 BRONZE_BOOTS = new class_1738(BronzeArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    /**
     * Bronze block hardness is 6.5, the second highest of the storage blocks after platinum's 8.5.
     */
    public static final class_2248 BRONZE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(6.5f));

    /**
     * Electrum has ingot, nugget, armor and block but no ore. Its tools use dedicated Electrum
     * classes instead of anonymous subclasses, and ELECTRUM_TOOLS below names a tag with the
     * matching texp:electrum id.
     */
    public static final class_1792 ELECTRUM_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 ELECTRUM_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 ELECTRUM_HELMET = new class_1738(ElectrumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 ELECTRUM_CHESTPLATE = new class_1738(ElectrumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 ELECTRUM_LEGGINGS = new class_1738(ElectrumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 ELECTRUM_BOOTS = new class_1738(ElectrumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    public static final class_2248 ELECTRUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));

    /**
     * Lead follows the copper layout exactly, with the same 4.5 and 2.5 hardness values. The
     * lead-specific code in this class sits in the lead tool overrides further down, not in these
     * items or blocks.
     */
    public static final class_1792 LEAD_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 LEAD_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 LEAD_HELMET = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 LEAD_CHESTPLATE = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 LEAD_LEGGINGS = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 LEAD_BOOTS = new class_1738(LeadArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    public static final class_2248 LEAD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));
    public static final class_2248 LEAD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    /**
     * Nickel matches copper's layout and hardness values, and its tools further down add no
     * overrides.
     */
    public static final class_1792 NICKEL_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 NICKEL_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 NICKEL_HELMET = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 NICKEL_CHESTPLATE = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 NICKEL_LEGGINGS = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 NICKEL_BOOTS = new class_1738(NickelArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    public static final class_2248 NICKEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));
    public static final class_2248 NICKEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    /**
     * Platinum uses the same item and armor layout as copper; only the two hardness values differ.
     */
    public static final class_1792 PLATINUM_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 PLATINUM_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 PLATINUM_HELMET = new class_1738(PlatinumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 PLATINUM_CHESTPLATE = new class_1738(PlatinumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 PLATINUM_LEGGINGS = new class_1738(PlatinumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 PLATINUM_BOOTS = new class_1738(PlatinumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    /**
     * Platinum's 8.5 block and 7.5 ore are the highest hardness values in this class. The ore's
     * 7.5 is three times the 2.5 given to every other ore.
     */
    public static final class_2248 PLATINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(8.5f));
    public static final class_2248 PLATINUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(7.5f));

    /**
     * Silver matches copper's layout and its 4.5 and 2.5 hardness. Its tools carry overrides that
     * call the silver methods of CustomToolCode.
     */
    public static final class_1792 SILVER_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 SILVER_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 SILVER_HELMET = new class_1738(SilverArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 SILVER_CHESTPLATE = new class_1738(SilverArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 SILVER_LEGGINGS = new class_1738(SilverArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 SILVER_BOOTS = new class_1738(SilverArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    public static final class_2248 SILVER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4.5f));
    public static final class_2248 SILVER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    /**
     * Tin is the last metal with the full set of ingot, nugget, armor, block and ore.
     */
    public static final class_1792 TIN_INGOT = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 TIN_NUGGET = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 TIN_HELMET = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 TIN_CHESTPLATE = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 TIN_LEGGINGS = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(TAB));
    public static final class_1792 TIN_BOOTS = new class_1738(TinArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(TAB));
    /**
     * Tin's block hardness is 4, below the 4.5 of copper, electrum, lead, nickel and silver and
     * the lowest block value here. Its ore keeps the common 2.5.
     */
    public static final class_2248 TIN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(4f));
    public static final class_2248 TIN_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.5f));

    /**
     * Ten dust items: one per metal above plus iron and gold, which have no ingot, armor, tool or
     * block fields in this class. init() registers them in a different order, bronze before
     * copper, but each field is still registered exactly once under its own id.
     */
    public static final class_1792 COPPER_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 BRONZE_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 ELECTRUM_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 LEAD_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 NICKEL_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 PLATINUM_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 SILVER_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 TIN_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 IRON_DUST = new class_1792(new FabricItemSettings().group(TAB));
    public static final class_1792 GOLD_DUST = new class_1792(new FabricItemSettings().group(TAB));

    /**
     * The crusher is configured through class_4970.class_2251 rather than FabricBlockSettings:
     * field_15914 like the ores, then method_29292(), method_9632(3.5f) and a per-state lambda
     * passed to method_9631. The lambda reads class_2741.field_12548 from the state. A state where
     * that value is true yields 13 and one where it is false yields 0, so the result only ever
     * takes those two numbers. The ternary requires method_11654 to return a boolean value for
     * this property.
     */
    public static final class_2248 CRUSHER = new Crusher(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9632(3.5f).method_9631(blockState -> (blockState.method_11654(class_2741.field_12548) ? 13 : 0)));

    /**
     * Fabric's TagRegistry.item returns a reference to the tag with id texp:electrum, taken at
     * class load. Nothing in this class adds members to it; the field only keeps the returned
     * reference.
     */
    public static final class_3494<class_1792> ELECTRUM_TOOLS = TagRegistry.item(new class_2960("texp", "electrum"));
    /**
     * Created eagerly at class load, unlike CHARGING, which init() constructs at the moment it
     * registers it. init() later passes this very instance to the registry under
     * texp:lead_poisoning.
     */
    public static final class_1291 LEAD_POISONING = new LeadPoisoning();


    /**
     * Unlike the fields above, the tool fields are not final, so other code may reassign them;
     * init() registers whatever each one holds when it runs. Every metal gives its shovel 0f, -3f,
     * its sword 3, -2.4f, its pickaxe 2, -2.8f and its hoe 0, -2f. The axe uses 6f, -3.0f except
     * for bronze, which uses -2.9f.
     */
    public static class_1831 COPPER_SHOVEL = new class_1821(CopperToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB));
    /**
     * The shovel and sword are constructed directly, with no anonymous subclass around them.
     */
    public static class_1831 COPPER_SWORD = new class_1829(CopperToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB));
    /**
     * The empty braces create an anonymous subclass of class_1743 with no members. COPPER_AXE
     * behaves as the base class, but its runtime class is anonymous, so a getClass() comparison
     * with class_1743 does not match. The same holds for the copper pickaxe and hoe and for the
     * bronze, nickel and tin axes, pickaxes and hoes.
     */
    public static class_1831 COPPER_AXE = new class_1743(CopperToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 COPPER_PICKAXE = new class_1810(CopperToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 COPPER_HOE = new class_1794(CopperToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {
    };

    /**
     * Bronze tools mirror copper's, with the single exception of the axe below.
     */
    public static class_1831 BRONZE_SHOVEL = new class_1821(BronzeToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 BRONZE_SWORD = new class_1829(BronzeToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB));
    /**
     * -2.9f is the only value in any tool constructor that departs from the shared pattern; every
     * other axe passes -3.0f.
     */
    public static class_1831 BRONZE_AXE = new class_1743(BronzeToolMaterial.INSTANCE, 6f, -2.9f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 BRONZE_PICKAXE = new class_1810(BronzeToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 BRONZE_HOE = new class_1794(BronzeToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {
    };

    /**
     * The electrum tools use their own classes from net.norrelio.texp.item.electrum with the same
     * number pairs as the other tools. Any extra behaviour lives in those classes, not in
     * overrides here.
     */
    public static class_1831 ELECTRUM_SHOVEL = new ElectrumShovelItem(ElectrumToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB));
    /**
     * These are created without braces, so their runtime classes are the named Electrum classes
     * themselves. An instanceof check against ElectrumSwordItem or a sibling class therefore
     * matches these fields.
     */
    public static class_1831 ELECTRUM_SWORD = new ElectrumSwordItem(ElectrumToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 ELECTRUM_AXE = new ElectrumAxeItem(ElectrumToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 ELECTRUM_PICKAXE = new ElectrumPickaxeItem(ElectrumToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 ELECTRUM_HOE = new ElectrumHoeItem(ElectrumToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB));

    /**
     * Lead tools override two methods in their anonymous subclass. The hit method method_7873 runs
     * CustomToolCode.leadOnHit after the base behaviour, and method_7851 hands tooltip building to
     * CustomToolCode.leadAppendTooltip. All five lead tools carry identical bodies, so a change to
     * one has to be copied to the other four.
     */
    public static class_1831 LEAD_SHOVEL = new class_1821(LeadToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The base method runs first and its boolean result is discarded. Whatever it does to
            // the stack or to the two entities has already happened by the time leadOnHit runs.
            super.method_7873(stack, target, attacker);
            // Receives the same stack, target and attacker, in the same order, that the hit method
            // was called with.
            CustomToolCode.leadOnHit(stack, target, attacker);
            // Returns true on every call, whatever the base method or leadOnHit did, so callers
            // never see the base result.
            return true;
        }

        // Does not call super.method_7851, so the base method's own tooltip additions are not made
        // here and the list gets only what leadAppendTooltip adds. world may be null and is passed
        // on as it is, so leadAppendTooltip receives null in that case.
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same two overrides as LEAD_SHOVEL, here on a class_1829 built with 3, -2.4f.
     */
    public static class_1831 LEAD_SWORD = new class_1829(LeadToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same two overrides as LEAD_SHOVEL; the surrounding class_1743 already sits in an anonymous
     * subclass, so the overrides go into that body.
     */
    public static class_1831 LEAD_AXE = new class_1743(LeadToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides again, on class_1810 with 2, -2.8f.
     */
    public static class_1831 LEAD_PICKAXE = new class_1810(LeadToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Last of the five identical lead bodies; any change to leadOnHit's call order belongs in all
     * of them.
     */
    public static class_1831 LEAD_HOE = new class_1794(LeadToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Nickel tools carry no overrides and follow copper's layout, including the empty subclasses
     * for axe, pickaxe and hoe.
     */
    public static class_1831 NICKEL_SHOVEL = new class_1821(NickelToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 NICKEL_SWORD = new class_1829(NickelToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 NICKEL_AXE = new class_1743(NickelToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 NICKEL_PICKAXE = new class_1810(NickelToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 NICKEL_HOE = new class_1794(NickelToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {
    };

    /**
     * Platinum tools use the same two-override shape as lead but call CustomToolCode.platinumOnHit
     * and platinumAppendTooltip. Each platinum tool is its own anonymous class, so the five bodies
     * have to be kept identical by hand.
     */
    public static class_1831 PLATINUM_SHOVEL = new class_1821(PlatinumToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The base hit logic runs before platinumOnHit and its return value is dropped; the
            // override then answers true unconditionally.
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        // Replaces tooltip building without calling the base method; a null world is forwarded to
        // platinumAppendTooltip unchanged.
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides as PLATINUM_SHOVEL, on a class_1829 with 3, -2.4f.
     */
    public static class_1831 PLATINUM_SWORD = new class_1829(PlatinumToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB)){
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides, on class_1743 with 6f, -3.0f.
     */
    public static class_1831 PLATINUM_AXE = new class_1743(PlatinumToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides, on class_1810 with 2, -2.8f.
     */
    public static class_1831 PLATINUM_PICKAXE = new class_1810(PlatinumToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Last platinum tool; it has the same body as the other four.
     */
    public static class_1831 PLATINUM_HOE = new class_1794(PlatinumToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Silver repeats the lead and platinum pattern with CustomToolCode.silverOnHit and
     * silverAppendTooltip. The three metals differ only in which pair of CustomToolCode methods
     * their overrides call.
     */
    public static class_1831 SILVER_SHOVEL = new class_1821(SilverToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // As with lead and platinum, the order is base behaviour, then silverOnHit, then an
            // unconditional true.
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        // The base tooltip method is not called, so the list receives what silverAppendTooltip
        // adds, with world passed through even when null.
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides as SILVER_SHOVEL, on class_1829 with 3, -2.4f.
     */
    public static class_1831 SILVER_SWORD = new class_1829(SilverToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides, on class_1743 with 6f, -3.0f.
     */
    public static class_1831 SILVER_AXE = new class_1743(SilverToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same overrides, on class_1810 with 2, -2.8f.
     */
    public static class_1831 SILVER_PICKAXE = new class_1810(SilverToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Last silver tool; keep its body in step with the other four.
     */
    public static class_1831 SILVER_HOE = new class_1794(SilverToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Tin tools, like copper and nickel, add no behaviour; the axe, pickaxe and hoe are empty
     * anonymous subclasses.
     */
    public static class_1831 TIN_SHOVEL = new class_1821(TinToolMaterial.INSTANCE, 0f, -3f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 TIN_SWORD = new class_1829(TinToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(TAB));
    public static class_1831 TIN_AXE = new class_1743(TinToolMaterial.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 TIN_PICKAXE = new class_1810(TinToolMaterial.INSTANCE, 2, -2.8f, new class_1792.class_1793().method_7892(TAB)) {
    };
    public static class_1831 TIN_HOE = new class_1794(TinToolMaterial.INSTANCE, 0, -2f, new class_1792.class_1793().method_7892(TAB)) {
    };

    /**
     * These fields stay null from class loading until init() assigns them, so code that reads them
     * earlier sees null. The block entity type is built from CRUSHER, which already exists by then
     * because static initialisers finish before init() can be called.
     */
    public static class_2591<CrusherBlockEntity> CRUSHER_BLOCK_ENTITY;
    /**
     * Assigned the value returned by class_1865.method_17724 in init().
     */
    public static CrushingRecipeSerializer CRUSHING_RECIPE_SERIALIZER;
    /**
     * Assigned in init() from ScreenHandlerRegistry.registerSimple, with CrusherScreenHandler::new
     * as the factory.
     */
    public static class_3917<CrusherScreenHandler> CRUSHER_SCREEN_HANDLER;
    /**
     * Assigned in init(); its toString returns the same texp:crushing id it is registered under.
     */
    public static class_3956<CrushingRecipe> CRUSHING_RECIPE;

    /**
     * Unlike LEAD_POISONING, the ChargingEnchant instance is constructed only inside init(), so
     * none exists before registration.
     */
    public static class_1887 CHARGING;

    /**
     * Registers everything into class_2378 registries: items and block wrappers into field_11142,
     * blocks into field_11146. It then creates the crusher block entity type, screen handler,
     * recipe serializer and recipe type, and registers LEAD_POISONING into field_11159 and the
     * ChargingEnchant into field_11160. If any call throws, the steps after it do not run, so
     * fields assigned later in the method stay null.
     */
    public static void init() {
        // All ids use the texp namespace. Within each metal the order is ingot, nugget, four armor
        // pieces, sword, shovel, axe, pickaxe, hoe, then block and ore, each block followed
        // straight away by its class_1747.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_ingot"), COPPER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_nugget"), COPPER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_helmet"), COPPER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_chestplate"), COPPER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_leggings"), COPPER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_boots"), COPPER_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_sword"), COPPER_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_shovel"), COPPER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_axe"), COPPER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_pickaxe"), COPPER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_hoe"), COPPER_HOE);
        // A block goes into field_11146, and then a new class_1747 wrapping it goes into
        // field_11142 under the same id. The two calls target different registries, so the
        // repeated texp:copper_block id does not clash within either one.
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "copper_block"), COPPER_BLOCK);
        // The wrapper is given COPPER_BLOCK, the object registered one line above, plus class_1793
        // settings in TAB. It is not stored in any field of this class.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_block"), new class_1747(COPPER_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "copper_ore"), COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_ore"), new class_1747(COPPER_ORE, new class_1792.class_1793().method_7892(TAB)));
        // Bronze has no ore, so its section ends with the block and its wrapper; electrum's
        // section below ends the same way at texp:electrum_block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_ingot"), BRONZE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_nugget"), BRONZE_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_helmet"), BRONZE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_chestplate"), BRONZE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_leggings"), BRONZE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_boots"), BRONZE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_sword"), BRONZE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_shovel"), BRONZE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_axe"), BRONZE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_pickaxe"), BRONZE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_hoe"), BRONZE_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "bronze_block"), BRONZE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_block"), new class_1747(BRONZE_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_ingot"), ELECTRUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_nugget"), ELECTRUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_helmet"), ELECTRUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_chestplate"), ELECTRUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_leggings"), ELECTRUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_boots"), ELECTRUM_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_sword"), ELECTRUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_shovel"), ELECTRUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_axe"), ELECTRUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_pickaxe"), ELECTRUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_hoe"), ELECTRUM_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "electrum_block"), ELECTRUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_block"), new class_1747(ELECTRUM_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        // Registers the lead fields, including the five tools whose anonymous bodies call
        // leadOnHit and leadAppendTooltip.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_ingot"), LEAD_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_nugget"), LEAD_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_helmet"), LEAD_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_chestplate"), LEAD_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_leggings"), LEAD_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_boots"), LEAD_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_sword"), LEAD_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_shovel"), LEAD_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_axe"), LEAD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_pickaxe"), LEAD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_hoe"), LEAD_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "lead_block"), LEAD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_block"), new class_1747(LEAD_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        // The ore gets the same two-step treatment as the block: first field_11146, then a
        // class_1747 wrapper under texp:lead_ore in field_11142.
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "lead_ore"), LEAD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_ore"), new class_1747(LEAD_ORE, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_ingot"), NICKEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_nugget"), NICKEL_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_helmet"), NICKEL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_chestplate"), NICKEL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_leggings"), NICKEL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_boots"), NICKEL_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_sword"), NICKEL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_shovel"), NICKEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_axe"), NICKEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_pickaxe"), NICKEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_hoe"), NICKEL_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "nickel_block"), NICKEL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_block"), new class_1747(NICKEL_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "nickel_ore"), NICKEL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_ore"), new class_1747(NICKEL_ORE, new class_1792.class_1793().method_7892(TAB)));
        // Platinum follows the same sequence; its block and ore carry the 8.5 and 7.5 hardness set
        // in their fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_ingot"), PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_nugget"), PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_helmet"), PLATINUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_chestplate"), PLATINUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_leggings"), PLATINUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_boots"), PLATINUM_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_sword"), PLATINUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_shovel"), PLATINUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_axe"), PLATINUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_pickaxe"), PLATINUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_hoe"), PLATINUM_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "platinum_block"), PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_block"), new class_1747(PLATINUM_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "platinum_ore"), PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_ore"), new class_1747(PLATINUM_ORE, new class_1792.class_1793().method_7892(TAB)));
        // Silver follows the same sequence and ends with its block and ore pairs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_ingot"), SILVER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_nugget"), SILVER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_helmet"), SILVER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_chestplate"), SILVER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_leggings"), SILVER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_boots"), SILVER_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_sword"), SILVER_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_shovel"), SILVER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_axe"), SILVER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_pickaxe"), SILVER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_hoe"), SILVER_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "silver_block"), SILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_block"), new class_1747(SILVER_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "silver_ore"), SILVER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_ore"), new class_1747(SILVER_ORE, new class_1792.class_1793().method_7892(TAB)));
        // Tin is the last metal section; the dust registrations follow it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_nugget"), TIN_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_helmet"), TIN_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_chestplate"), TIN_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_leggings"), TIN_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_boots"), TIN_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_sword"), TIN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_shovel"), TIN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_axe"), TIN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_pickaxe"), TIN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_hoe"), TIN_HOE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "tin_block"), TIN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_block"), new class_1747(TIN_BLOCK, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "tin_ore"), TIN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_ore"), new class_1747(TIN_ORE, new class_1792.class_1793().method_7892(TAB)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_dust"), BRONZE_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_dust"), COPPER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_dust"), ELECTRUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_dust"), LEAD_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_dust"), NICKEL_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_dust"), PLATINUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_dust"), SILVER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_dust"), TIN_DUST);
        // Iron and gold dust are registered in the texp namespace as texp:iron_dust and
        // texp:gold_dust, like the other dusts.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "iron_dust"), IRON_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "gold_dust"), GOLD_DUST);
        // The crusher block and its class_1747 are registered before the block entity type below,
        // whose builder receives the same CRUSHER object.
        class_2378.method_10230(class_2378.field_11146, new class_2960("texp", "crusher"), CRUSHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "crusher"), new class_1747(CRUSHER, new class_1792.class_1793().method_7892(TAB)));

        // Uses method_10226 with the string id texp:crusher rather than method_10230 with a
        // class_2960, and keeps the returned value in CRUSHER_BLOCK_ENTITY. The builder pairs
        // CrusherBlockEntity::new with the single block CRUSHER, and method_11034 is given null.
        CRUSHER_BLOCK_ENTITY = class_2378.method_10226(class_2378.field_11137, "texp:crusher", class_2591.class_2592.method_20528(CrusherBlockEntity::new, CRUSHER).method_11034(null));
        // texp:crusher now names the block, its wrapper, the block entity type and the screen
        // handler; the first three sit in three different class_2378 registries: field_11146,
        // field_11142 and field_11137.
        CRUSHER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("texp:crusher"), CrusherScreenHandler::new);

        // The screen is client-only: the client entrypoint, TerranExpansionClient, registers it.

        CRUSHING_RECIPE_SERIALIZER = class_1865.method_17724("texp:crushing", new CrushingRecipeSerializer<>(CrushingRecipe::new, 200));
        // Registers into field_17597 an anonymous class_3956 whose only member is toString,
        // returning texp:crushing. That string equals both the id passed here and the id used for
        // the serializer above, so renaming the recipe means changing all three together.
        CRUSHING_RECIPE = class_2378.method_10230(class_2378.field_17597, new class_2960("texp:crushing"), new class_3956<CrushingRecipe>() {
            @Override
            public String toString() {
                return "texp:crushing";
            }
        });

        // LEAD_POISONING was created at class load; this registers that existing instance in
        // field_11159 and ignores the return value.
        class_2378.method_10230(class_2378.field_11159, new class_2960("texp", "lead_poisoning"), LEAD_POISONING);
        // The ChargingEnchant is created here, and the value returned by method_10230 is stored in
        // CHARGING. CHARGING therefore stays null if any earlier step in init() throws.
        CHARGING = class_2378.method_10230(class_2378.field_11160, new class_2960("texp", "charging"), new ChargingEnchant());

    }
}
