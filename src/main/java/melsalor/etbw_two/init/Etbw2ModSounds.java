/*
 * Registers the mod's sound events, each identified by etbw2 plus the same name used for its
 * registry entry. The record items find their sounds in the Forge sound registry by these exact
 * names, so renaming an entry here stops a disc from finding its sound. For example, StarfiireItem
 * asks for etbw2:starfire, which matches STARFIRE here and not its own item name starfiire.
 */
package melsalor.etbw_two.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Etbw2ModSounds

{
    //注册声音
    public static final DeferredRegister<SoundEvent> REGISTRY= DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"etbw2");

    //唱片
    public static final RegistryObject<SoundEvent> STARFIRE=REGISTRY.register("starfire",()->SoundEvent.m_262824_(new ResourceLocation("etbw2","starfire")));
    public static final RegistryObject<SoundEvent> NEVER_ANY_DISTANCE=REGISTRY.register("never_any_distance",()->SoundEvent.m_262824_(new ResourceLocation("etbw2","never_any_distance")));
    public static final RegistryObject<SoundEvent> FIREWORKS=REGISTRY.register("fireworks",()->SoundEvent.m_262824_(new ResourceLocation("etbw2","fireworks")));
    public static final RegistryObject<SoundEvent> STAR_TEA_PARTY=REGISTRY.register("star_tea_party",()->SoundEvent.m_262824_(new ResourceLocation("etbw2","star_tea_party")));

    public static final RegistryObject<SoundEvent> ETBW_RANDOM=REGISTRY.register("etbw_random",()->SoundEvent.m_262824_(new ResourceLocation("etbw2","etbw_random")));

}
