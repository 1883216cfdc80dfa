// Stand-in for Fabric Loader's Java agent.
package net.fabricmc.loader.launch;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.stream.Stream;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        // Only string entries are read; Fabric Loader also accepts objects that name a config and
        // an environment.
        for (JsonObject mod : mods()) strings(mod, "mixins").forEach(Mixins::addConfiguration);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinServiceStandIn.factory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain pd, byte[] bytes) {
                // the game's and the mod's classes: not the JDK's nor the libraries'
                if (loader == null || name == null || Stream.of("java", "jdk/", "sun/", "com/", "org/", "net/fabricmc/loader/").anyMatch(name::startsWith)) return null;
                try {
                    String dotted = name.replace('/', '.');
                    return transformer.transformClassBytes(dotted, dotted, bytes);
                } catch (Throwable t) {
                    t.printStackTrace(); // the JVM would drop it silently
                    // Loading goes on with the unchanged class; under Fabric Loader a mixin that
                    // fails to apply stops the game.
                    return null;
                }
            }
        });
    }

    static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new Gson().fromJson(in, JsonObject.class));
            }
        }
        return mods;
    }

    static List<String> strings(JsonObject json, String key) {
        List<String> out = new ArrayList<>();
        if (json != null && json.has(key)) json.getAsJsonArray(key).forEach(e -> out.add(e.getAsString()));
        return out;
    }
}
