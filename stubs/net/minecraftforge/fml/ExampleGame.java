// Example that plays the game's part: loads the mod, builds three creative tabs and prints the mod's registry ids and tab contents.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ExampleGame {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = ModLoader.load();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
            System.out.println(registry.getRegistryKey() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("etbw2")).toList());
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            System.out.println(tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
    }
}
