// Stand-in for Fabric Loader's game launch: bootstraps the stand-in game, creates the "main" entrypoints of
// every fabric.mod.json on the class path and calls them, then the "client" ones, then audits the mixins.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3929;
import net.minecraft.class_5458;

import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launcher {
    private static boolean launched;

    /**
     * Fabric Loader's launch hands control to the game; this main instead returns after printing
     * the entries in the texp namespace of nine registries and the registered screen factories.
     */
    public static void main(String[] args) {
        launch();
        Map<String, class_2378<?>> registries = Map.of(
                "item", class_2378.field_11142, "block", class_2378.field_11146,
                "block_entity_type", class_2378.field_11137, "menu", class_2378.field_17429,
                "recipe_serializer", class_2378.field_17598, "recipe_type", class_2378.field_17597,
                "mob_effect", class_2378.field_11159, "enchantment", class_2378.field_11160,
                "worldgen/configured_feature", class_5458.field_25929);
        registries.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(entry -> {
            List<String> ids = entry.getValue().method_10235().stream().filter(id -> id.method_12836().equals("texp"))
                    .map(class_2960::toString).sorted().toList();
            System.out.println("[main/INFO]: Registry minecraft:" + entry.getKey() + ": " + ids.size() + " texp entries " + ids);
        });
        System.out.println("[main/INFO]: Screen factories: " + class_3929.field_17409.keySet().stream()
                .map(type -> class_2378.field_17429.method_10221(type).toString()).sorted().toList());
    }

    /** Starts the game once: the start command, the tests and any run call it. */
    public static synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        class_2966.method_12851();
        List<JsonObject> mods = modJsons();
        for (String entrypoint : new String[]{"main", "client"}) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(entrypoint)) {
                    continue;
                }
                for (JsonElement element : entrypoints.getAsJsonArray(entrypoint)) {
                    // Only a class name is taken and built through its no-argument constructor,
                    // and an object entry's adapter is ignored; Fabric Loader also accepts a field
                    // or method after "::" and other language adapters.
                    String name = element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
                    Object instance = create(name);
                    System.out.println("[main/INFO]: Calling " + entrypoint + " entrypoint " + name + " of " + mod.get("id").getAsString());
                    if (entrypoint.equals("main")) {
                        ((ModInitializer) instance).onInitialize();
                    } else {
                        ((ClientModInitializer) instance).onInitializeClient();
                    }
                }
            }
        }
        // Loads every mixin target now, so that a missing or misnamed target fails the start here.
        MixinEnvironment.getCurrentEnvironment().audit();
        if (MixinAgent.failure != null) {
            throw new IllegalStateException("Mixin transformation failed", MixinAgent.failure);
        }
    }

    private static Object create(String name) {
        try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + name, e);
        }
    }

    static List<JsonObject> modJsons() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }
}
