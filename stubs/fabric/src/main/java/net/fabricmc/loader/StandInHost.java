// Stand-in for Fabric Loader: starts the mods on the classpath as the game would.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Reads each fabric.mod.json on the classpath, creates its "main" entrypoints and calls
 * onInitialize, then its "client" entrypoints; a datagen run then calls its "fabric-datagen"
 * entrypoints. Run with the argument "datagen" for a datagen run.
 */
public final class StandInHost {
    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        start(List.of(args).contains("datagen"));
        String namespace = "victorymod";
        System.out.println(namespace + " blocks: " + count(class_7923.field_41175, namespace));
        System.out.println(namespace + " items: " + count(class_7923.field_41178, namespace));
        System.out.println(namespace + " item groups: " + count(class_7923.field_44687, namespace));
        long layered = BlockRenderLayerMap.INSTANCE.layers().keySet().stream()
                .filter(block -> namespace.equals(class_7923.field_41175.getId(block).namespace())).count();
        System.out.println(namespace + " blocks with a render layer: " + layered);
    }

    public static void start(boolean datagen) throws Exception {
        List<JsonObject> mods = readModJsons();
        for (JsonObject mod : mods) {
            for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            // Client entrypoints run on every start here, after all main ones; Fabric Loader runs
            // them only in a client environment.
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        if (datagen) {
            for (JsonObject mod : mods) {
                for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                    entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.entries().keySet().stream().map(class_2960::namespace).filter(namespace::equals).count();
    }

    private static List<JsonObject> readModJsons() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        Enumeration<URL> urls = StandInHost.class.getClassLoader().getResources("fabric.mod.json");
        for (URL url : Collections.list(urls)) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(name)) {
            return created;
        }
        for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
            // Each entry is read as a plain class name; Fabric Loader also accepts entries given
            // as objects with an adapter and value, and Class::member references, which throw
            // here.
            Class<?> entryClass = Class.forName(entry.getAsString());
            created.add(type.cast(entryClass.getDeclaredConstructor().newInstance()));
        }
        return created;
    }
}
