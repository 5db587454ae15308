// Stand-in for Forge's loader: finds the mod in the class path's folders and starts it as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT, new File("config"));
    }

    public static void load(Side side, File configDir) throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> mods = new ArrayList<>();
        for (URL url : Collections.list(classLoader.getResources(""))) {
            // Only class-path folders are scanned here; Forge also loads mods from jar files.
            if (!url.getProtocol().equals("file")) { continue; }
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
                    String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                    Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
                    Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) { MinecraftForge.EVENT_BUS.register(cls); }
                    if (cls.isAnnotationPresent(Config.class)) { ConfigManager.CONFIGS.add(cls); }
                    if (cls.isAnnotationPresent(Mod.class)) { mods.add(cls); }
                }
            }
        }
        ConfigManager.configDir = configDir;
        for (Class<?> cls : ConfigManager.CONFIGS) { ConfigManager.sync(cls.getAnnotation(Config.class).modid(), Config.Type.INSTANCE); }
        for (Class<?> cls : mods) {
            Object mod = cls.getConstructor().newInstance();
            for (Field field : cls.getFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mod); }
            }
            // Only pre-init handlers run here; Forge goes on to init and post-init.
            for (Method method : cls.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                    method.invoke(mod, new FMLPreInitializationEvent(side));
                }
            }
        }
        // Only the item and sound registries get events here; Forge fires one for each registry,
        // blocks included.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("soundevents"), ForgeRegistries.SOUND_EVENTS));
    }
}
