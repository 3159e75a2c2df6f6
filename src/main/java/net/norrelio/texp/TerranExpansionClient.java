/*
 * Gives the crusher's screen-handler type its client screen, so a crusher menu opened on the
 * server has a CrusherScreen to draw on the client.
 */
package net.norrelio.texp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.norrelio.texp.crusher.CrusherScreen;
import net.norrelio.texp.utils.registry.BlockEntityRegistry;

/**
 * Client entrypoint. Runs after the main one, so CRUSHER_SCREEN_HANDLER is already registered.
 */
@Environment(EnvType.CLIENT)
public class TerranExpansionClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(BlockEntityRegistry.CRUSHER_SCREEN_HANDLER, CrusherScreen::new);
    }
}
