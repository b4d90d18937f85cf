/*
 * Entry point of the etbw2 mod. The loader builds this class, and the constructor takes the mod
 * event bus and gives it to the REGISTRY of each of the five init classes, in this order: blocks,
 * items, sounds, features and tabs.
 */
package melsalor.etbw_two;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melsalor.etbw_two.init.Etbw2ModBlocks;
import melsalor.etbw_two.init.Etbw2ModFeatures;
import melsalor.etbw_two.init.Etbw2ModItems;
import melsalor.etbw_two.init.Etbw2ModSounds;
import melsalor.etbw_two.init.Etbw2ModTabs;

/**
 * The mod class the game constructs; it attaches every register to the mod event bus.
 */
@Mod("etbw2")
public class Etbw2Mod
{
    public Etbw2Mod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Etbw2ModBlocks.REGISTRY.register(bus);
        Etbw2ModItems.REGISTRY.register(bus);
        Etbw2ModSounds.REGISTRY.register(bus);
        Etbw2ModFeatures.REGISTRY.register(bus);
        Etbw2ModTabs.REGISTRY.register(bus);
    }
}
