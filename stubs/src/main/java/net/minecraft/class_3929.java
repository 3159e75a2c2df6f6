// Stand-in for Minecraft's HandledScreens (yarn net.minecraft.client.gui.screen.ingame.HandledScreens, intermediary
// class_3929): the client's screen provider for each menu type. Stand-in form of open: it takes the player whose
// client opens the screen (the game takes the client, whose player that is).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

    // open: builds the screen for the menu type with a new client-side menu, and shows it
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_1657 player, int id, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) field_17409.get(type);
        if (provider == null) {
            System.err.println("Failed to create screen for menu type: " + class_2378.field_17429.method_10221(type));
            return;
        }
        provider.method_17543(title, type, player, id);
    }

    // register
    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (field_17409.put(type, provider) != null)
            throw new IllegalStateException("Duplicate registration for " + class_2378.field_17429.method_10221(type));
    }

    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        // open
        default void method_17543(class_2561 name, class_3917<T> type, class_1657 player, int id) {
            U screen = this.create(type.method_17434(id, player.field_7514), player.field_7514, name);
            // The game also makes this the client player's menu; here the player is the server's too and keeps its own.
            class_310.method_1551().method_1507(screen);
        }

        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
