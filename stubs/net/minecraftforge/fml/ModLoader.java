// Stand-in for Forge's mod loading: finds the mod that META-INF/mods.toml names, constructs it and fills the registries.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
    private static boolean loaded;

    /**
     * Only the last modId in mods.toml is found and constructed, and RegisterEvent is posted for
     * just these five registries, whereas Forge posts it for every registry.
     */
    public static synchronized IEventBus load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        if (loaded)
            return modBus;
        loaded = true;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, classLoader);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId))
                    modClass = type;
            }
        }
        modClass.getConstructor().newInstance();
        for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
                ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
            modBus.post(new RegisterEvent(key));
        return modBus;
    }
}
