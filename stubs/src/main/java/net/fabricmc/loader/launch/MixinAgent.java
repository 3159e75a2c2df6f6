// Stand-in for Fabric Loader's Mixin bootstrap, as a Java agent: starts the real Mixin library, adds the
// mixin configs of every fabric.mod.json on the class path, and hands each loaded class to Mixin's transformer.
package net.fabricmc.loader.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
    /** The first error Mixin raised while transforming; the JVM would swallow it, the launcher rethrows it. */
    static volatile Throwable failure;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonObject mod : Launcher.modJsons()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
                }
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || redefined != null || className == null || !className.startsWith("net/")) {
                    return null;
                }
                try {
                    return transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), className.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    if (failure == null) {
                        failure = t;
                    }
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }
}
