/*
 * Declares five item tag handles under texp ids (electrum, silver, lead, platinum, bronze) through
 * Fabric's TagRegistry.item, and creates them when the class loads.
 */
package net.norrelio.texp.utils.registry;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class CustomTagRegistry {
    public static final class_3494<class_1792> ELECTRUM_SET = TagRegistry.item(new class_2960("texp", "electrum"));
    public static final class_3494<class_1792> SILVER_SET = TagRegistry.item(new class_2960("texp", "silver"));
    public static final class_3494<class_1792> LEAD_SET = TagRegistry.item(new class_2960("texp", "lead"));
    public static final class_3494<class_1792> PLATINUM_SET = TagRegistry.item(new class_2960("texp", "platinum"));
    public static final class_3494<class_1792> BRONZE_SET = TagRegistry.item(new class_2960("texp", "bronze"));

    /**
     * The body is empty: calling init only forces the class to load, which creates the five tag
     * handles.
     */
    public static void init() {
    }

}
