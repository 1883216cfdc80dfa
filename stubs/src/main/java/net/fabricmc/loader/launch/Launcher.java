// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length > 0) {
            Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        }
    }

    public static synchronized void start() {
        if (started) return;
        started = true;
        for (ModInitializer e : entrypoints("main", ModInitializer.class)) e.onInitialize();
        // Client entrypoints run every time here; Fabric Loader runs them only in the client
        // environment.
        for (ClientModInitializer e : entrypoints("client", ClientModInitializer.class)) e.onInitializeClient();
        if (System.getProperty("fabric-api.datagen") != null) {
            for (DataGeneratorEntrypoint e : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                e.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        class_2378<? extends class_2378<?>> root = class_2378.field_11144;
        for (class_2960 id : root.method_10235()) {
            long n = root.method_10223(id).method_10235().stream().filter(e -> e.method_12836().equals("myt")).count();
            System.out.println("registry " + id + ": " + n + " myt entries");
        }
    }

    // the entrypoints of one kind that the mods list, as Fabric Loader's getEntrypoints
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> out = new ArrayList<>();
        try {
            for (JsonObject mod : MixinAgent.mods()) {
                for (String name : MixinAgent.strings(mod.getAsJsonObject("entrypoints"), key)) {
                    // Only plain class names with a no-argument constructor work here; Fabric
                    // Loader also accepts object entries naming an adapter, and Class::member
                    // references.
                    out.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("mod start failed", e);
        }
        return out;
    }
}
