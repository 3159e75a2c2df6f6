package net.norrelio.texp;

import net.fabricmc.api.ModInitializer;
import net.norrelio.texp.utils.Ores;
import net.norrelio.texp.utils.registry.ArmorRegistry;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.norrelio.texp.utils.registry.CustomTagRegistry;
import net.norrelio.texp.utils.registry.DefaultRegistry;
import net.norrelio.texp.utils.registry.GearRegistry;
import net.norrelio.texp.utils.registry.MiscRegistry;
import net.minecraft.class_1761;

/**
 * Main entrypoint. Registers everything under the "texp" namespace through the utils/registry classes.
 */
public class TerranExpansion implements ModInitializer {

    public static final class_1761 TAB = MiscRegistry.TAB;

    @Override
    public void onInitialize() {
        // MiscRegistry first: the enchantments and the effect must exist before any item reads them.
        MiscRegistry.init();
        DefaultRegistry.init();
        ArmorRegistry.init();
        GearRegistry.init();
        BlockEntityRegistry.init();
        CustomTagRegistry.init();
        Ores.init();
    }
}
