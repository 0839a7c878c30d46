// Stand-in for Forge, as it starts a mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

/** Loads the mod that META-INF/mods.toml names and tells what it registered. */
public final class StandInHost {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static String modId;

    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        load();
        String namespace = modId + ":";
        List<Block> blocks = ofNamespace(ForgeRegistries.BLOCKS.getEntries(), namespace);
        List<String> tabs = ItemGroup.getGroups().stream().map(ItemGroup::getLabel).collect(Collectors.toList());
        System.out.println(modId + " blocks: " + blocks.size());
        System.out.println(modId + " items: " + ofNamespace(ForgeRegistries.ITEMS.getEntries(), namespace).size());
        System.out.println("tabs: " + tabs.size() + " (" + String.join(", ", tabs) + ")");
        System.out.println(modId + " blocks with a render layer: "
                + blocks.stream().filter(b -> RenderTypeLookup.getRenderLayer(b) != null).count());
    }

    /**
     * Constructs the mod, posts the block then item registry events to its bus, then common and
     * client setup. As in the game, a mod loads once per run: later calls do nothing.
     */
    public static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException(MODS_TOML + " is not on the classpath");
        }
        String id = modId(toml);
        modClass(toml, id, loader).getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks and items get registry events here; Forge posts one for each of its
        // registries.
        bus.post(new RegistryEvent<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        // Posted on every run here, whereas Forge posts client setup only on the physical client.
        bus.post(new FMLClientSetupEvent());
        modId = id;
    }

    private static String modId(URL toml) throws Exception {
        try (InputStream in = toml.openStream()) {
            // Takes only the first modId in the file, whereas Forge reads every [[mods]] entry of
            // mods.toml and can load several.
            Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException(MODS_TOML + " names no modId");
            }
            return m.group(1);
        }
    }

    /** The class annotated @Mod(modId) in the classpath folder or jar that holds mods.toml. */
    private static Class<?> modClass(URL toml, String modId, ClassLoader loader) throws Exception {
        List<String> files;
        if (toml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.map(f -> root.relativize(f).toString()).collect(Collectors.toList());
            }
        }
        for (String file : files) {
            if (file.endsWith(".class")) {
                Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
                Mod annotation = c.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) {
                    return c;
                }
            }
        }
        throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
    }

    private static <V> List<V> ofNamespace(Map<String, V> entries, String namespace) {
        return entries.entrySet().stream().filter(e -> e.getKey().startsWith(namespace))
                .map(Map.Entry::getValue).collect(Collectors.toList());
    }
}
