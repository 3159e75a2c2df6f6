/*
 * Builds one tool item for each of five kinds (shovel, sword, axe, pickaxe, hoe) in eight
 * materials as static fields, then binds all of them to "texp" ids in init(). Every item takes
 * MiscRegistry.TAB in its settings chain, so the first touch of this class also runs
 * MiscRegistry's static setup. The lead, platinum and silver tools are anonymous subclasses: their
 * hit hook calls the base hit method, then the matching CustomToolCode on-hit helper, and their
 * tooltip hook passes the tooltip to that material's CustomToolCode method. Electrum uses its own
 * item classes, and the other materials use the base classes, some through empty anonymous
 * subclasses. The items exist as soon as the class loads, but only init() places them in the
 * registry.
 */
package net.norrelio.texp.utils.registry;

import java.util.List;

import net.norrelio.texp.item.CustomToolCode;
import net.norrelio.texp.item.electrum.ElectrumAxeItem;
import net.norrelio.texp.item.electrum.ElectrumHoeItem;
import net.norrelio.texp.item.electrum.ElectrumPickaxeItem;
import net.norrelio.texp.item.electrum.ElectrumShovelItem;
import net.norrelio.texp.item.electrum.ElectrumSwordItem;
import net.norrelio.texp.materials.tools.BronzeToolMaterial;
import net.norrelio.texp.materials.tools.CopperToolMaterial;
import net.norrelio.texp.materials.tools.ElectrumToolMaterial;
import net.norrelio.texp.materials.tools.LeadToolMaterial;
import net.norrelio.texp.materials.tools.NickelToolMaterial;
import net.norrelio.texp.materials.tools.PlatinumToolMaterial;
import net.norrelio.texp.materials.tools.SilverToolMaterial;
import net.norrelio.texp.materials.tools.TinToolMaterial;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static state. Each field's initialiser builds its item eagerly, so no field is null
 * once the class has loaded, even if init() has not yet run.
 */
public class GearRegistry {

    /**
     * Copper tier. Each kind of tool uses one fixed pair of constructor arguments in every tier:
     * shovel 0.0F/-3.0F, sword 3/-2.4F, axe 6.0F/-3.0F, pickaxe 2/-2.8F, hoe 0/-2.0F. The single
     * exception is the bronze axe. Apart from that, only the material singleton changes from tier
     * to tier. Each field builds a fresh class_1792.class_1793 and passes MiscRegistry.TAB to
     * method_7892 on it.
     */
    public static class_1831 COPPER_SHOVEL = new class_1821(CopperToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 COPPER_SWORD = new class_1829(CopperToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    /**
     * The empty anonymous body makes this an unnamed subclass of class_1743 with no overrides, so
     * it acts like the base class. Overrides added here apply to the copper axe alone, in the same
     * way the lead and platinum fields add their hooks.
     */
    public static class_1831 COPPER_AXE = new class_1743(CopperToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    /**
     * Same empty-subclass pattern as COPPER_AXE, here on class_1810. Its integer and float
     * arguments match every other pickaxe.
     */
    public static class_1831 COPPER_PICKAXE = new class_1810(CopperToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    /**
     * Hoe arguments 0 and -2.0F are shared by every hoe. Only the material object differs between
     * tiers.
     */
    public static class_1831 COPPER_HOE = new class_1794(CopperToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };

    /**
     * Bronze tier. It uses the same argument pairs and base classes as copper, except for the axe
     * below.
     */
    public static class_1831 BRONZE_SHOVEL = new class_1821(BronzeToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 BRONZE_SWORD = new class_1829(BronzeToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    /**
     * This is the only axe that passes -2.9F as its second argument. Every other axe passes -3.0F,
     * so a change meant for all axes must be made here as well.
     */
    public static class_1831 BRONZE_AXE = new class_1743(BronzeToolMaterial.INSTANCE, 6.0F, -2.9F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    public static class_1831 BRONZE_PICKAXE = new class_1810(BronzeToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    public static class_1831 BRONZE_HOE = new class_1794(BronzeToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };

    /**
     * The electrum tools are built from dedicated classes in the electrum package rather than from
     * anonymous subclasses, with the same argument pairs as the other tiers. Any electrum-specific
     * behaviour lives in those classes, not in this file.
     */
    public static class_1831 ELECTRUM_SHOVEL = new ElectrumShovelItem(ElectrumToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    /**
     * Sword arguments 3 and -2.4F, the same pair every sword field uses.
     */
    public static class_1831 ELECTRUM_SWORD = new ElectrumSwordItem(ElectrumToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 ELECTRUM_AXE = new ElectrumAxeItem(ElectrumToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 ELECTRUM_PICKAXE = new ElectrumPickaxeItem(ElectrumToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 ELECTRUM_HOE = new ElectrumHoeItem(ElectrumToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));

    /**
     * Lead tier. All five lead fields carry this same pair of overrides and differ only in base
     * class and constructor arguments. To change how every lead tool behaves, change
     * CustomToolCode or repeat the change in all five bodies.
     */
    public static class_1831 LEAD_SHOVEL = new class_1821(LeadToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The base hit method runs first and its boolean result is dropped. The lead helper
            // therefore runs after the base handling on every hit.
            super.method_7873(stack, target, attacker);
            // Receives the same stack, target and attacker that were passed to the base call, in
            // the same order.
            CustomToolCode.leadOnHit(stack, target, attacker);
            // Returns true whatever the base call returned.
            return true;
        }

        // This override never calls super, so the base class adds nothing to the tooltip here. The
        // lines come only from CustomToolCode.leadAppendTooltip.
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            // The world is marked @Nullable and is passed through unchanged, so the helper has to
            // handle a null world.
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Same lead hooks as LEAD_SHOVEL, on a class_1829 base with the sword arguments.
     */
    public static class_1831 LEAD_SWORD = new class_1829(LeadToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The base result is discarded, as in the other lead tools, so this sword also reports
            // true on every hit.
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Lead axe. It uses the standard axe pair 6.0F/-3.0F with the shared lead hooks.
     */
    public static class_1831 LEAD_AXE = new class_1743(LeadToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            // The tooltip is built only by the lead helper, the same as for the other four lead
            // tools.
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Lead pickaxe, with the same override pair as the other lead fields.
     */
    public static class_1831 LEAD_PICKAXE = new class_1810(LeadToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Lead hoe, the last of the five lead fields that share these hooks.
     */
    public static class_1831 LEAD_HOE = new class_1794(LeadToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.leadOnHit(stack, target, attacker);
            // Always true, regardless of the base return value.
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.leadAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Nickel tier. It uses the base classes with no hooks, the same argument pairs as copper, and
     * only the nickel material singleton differs.
     */
    public static class_1831 NICKEL_SHOVEL = new class_1821(NickelToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 NICKEL_SWORD = new class_1829(NickelToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 NICKEL_AXE = new class_1743(NickelToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    public static class_1831 NICKEL_PICKAXE = new class_1810(NickelToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    public static class_1831 NICKEL_HOE = new class_1794(NickelToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };

    /**
     * Platinum tier. It follows the lead pattern but calls platinumOnHit and
     * platinumAppendTooltip. If a helper name is changed in one body and not the other four, that
     * single platinum tool will act differently from the rest.
     */
    public static class_1831 PLATINUM_SHOVEL = new class_1821(PlatinumToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The base hit handling completes before the platinum effect is applied. Its result is
            // ignored.
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            // Returns true whatever the base call returned, as in every hooked tool.
            return true;
        }
        // Without a super call, only platinumAppendTooltip contributes tooltip lines for this
        // item.
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Platinum sword, with the shared platinum hooks and sword arguments 3 and -2.4F.
     */
    public static class_1831 PLATINUM_SWORD = new class_1829(PlatinumToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Platinum axe, with the shared platinum hooks and axe arguments 6.0F and -3.0F.
     */
    public static class_1831 PLATINUM_AXE = new class_1743(PlatinumToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Platinum pickaxe, with the shared platinum hooks.
     */
    public static class_1831 PLATINUM_PICKAXE = new class_1810(PlatinumToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Platinum hoe, the last of the five platinum fields.
     */
    public static class_1831 PLATINUM_HOE = new class_1794(PlatinumToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.platinumOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.platinumAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Silver tier. It uses the same override structure as lead and platinum, but calls silverOnHit
     * and silverAppendTooltip. The order is again the base hit call, then the silver helper, then
     * a fixed true.
     */
    public static class_1831 SILVER_SHOVEL = new class_1821(SilverToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // Runs before the silver effect so that the base class's hit handling happens first.
            // Its return value is dropped.
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }
        // No super call, so the silver helper alone fills in this item's tooltip lines.
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Silver sword, with the same hooks as SILVER_SHOVEL.
     */
    public static class_1831 SILVER_SWORD = new class_1829(SilverToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Silver axe, with the same hooks as SILVER_SHOVEL.
     */
    public static class_1831 SILVER_AXE = new class_1743(SilverToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Silver pickaxe, with the same hooks as SILVER_SHOVEL.
     */
    public static class_1831 SILVER_PICKAXE = new class_1810(SilverToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };
    /**
     * Silver hoe, the last hooked tool in this class.
     */
    public static class_1831 SILVER_HOE = new class_1794(SilverToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_7873(stack, target, attacker);
            CustomToolCode.silverOnHit(stack, target, attacker);
            return true;
        }

        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            CustomToolCode.silverAppendTooltip(stack, world, tooltip, context);
        }
    };

    /**
     * Tin tier. It has no hooks and the same argument pairs and base classes as copper and nickel.
     */
    public static class_1831 TIN_SHOVEL = new class_1821(TinToolMaterial.INSTANCE, 0.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 TIN_SWORD = new class_1829(TinToolMaterial.INSTANCE, 3, -2.4F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB));
    public static class_1831 TIN_AXE = new class_1743(TinToolMaterial.INSTANCE, 6.0F, -3.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    /**
     * Empty anonymous subclass, so the pickaxe acts like class_1810 built with the tin material.
     */
    public static class_1831 TIN_PICKAXE = new class_1810(TinToolMaterial.INSTANCE, 2, -2.8F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };
    public static class_1831 TIN_HOE = new class_1794(TinToolMaterial.INSTANCE, 0, -2.0F, (new class_1792.class_1793()).method_7892(MiscRegistry.TAB)) {

    };

    /**
     * Registers all forty items (eight materials times five kinds) in class_2378.field_11142.
     * Within each material the order is sword, shovel, axe, pickaxe, hoe, and each id is "texp"
     * plus a lowercase material_kind path, for example "lead_axe" for LEAD_AXE. The fields are
     * read at the moment init runs. A field reassigned before init therefore registers the new
     * object, while one reassigned after init leaves the registry holding the original.
     */
    public static void init() {
        // The first of the forty registrations. Each one builds a new class_2960 from the
        // namespace and path and passes the item currently stored in the field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_sword"), COPPER_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_shovel"), COPPER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_axe"), COPPER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_pickaxe"), COPPER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "copper_hoe"), COPPER_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_sword"), BRONZE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_shovel"), BRONZE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_axe"), BRONZE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_pickaxe"), BRONZE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "bronze_hoe"), BRONZE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_sword"), ELECTRUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_shovel"), ELECTRUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_axe"), ELECTRUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_pickaxe"), ELECTRUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "electrum_hoe"), ELECTRUM_HOE);
        // Lead ids are registered here. The objects bound are the anonymous subclasses that carry
        // the lead hooks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_sword"), LEAD_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_shovel"), LEAD_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_axe"), LEAD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_pickaxe"), LEAD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "lead_hoe"), LEAD_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_sword"), NICKEL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_shovel"), NICKEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_axe"), NICKEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_pickaxe"), NICKEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "nickel_hoe"), NICKEL_HOE);
        // Platinum ids are registered here, each bound to the hooked anonymous instance defined
        // above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_sword"), PLATINUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_shovel"), PLATINUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_axe"), PLATINUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_pickaxe"), PLATINUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "platinum_hoe"), PLATINUM_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_sword"), SILVER_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_shovel"), SILVER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_axe"), SILVER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_pickaxe"), SILVER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "silver_hoe"), SILVER_HOE);

        // The tin block finishes the set. Adding a new tool field requires a matching line in this
        // method, or that item is never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_sword"), TIN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_shovel"), TIN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_axe"), TIN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_pickaxe"), TIN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("texp", "tin_hoe"), TIN_HOE);
    }


}
