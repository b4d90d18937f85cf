/*
 * Holds the world-generation feature register for etbw2 with two entries, each constructed from
 * its feature class only when the register is processed. Names must be unique within this
 * register; talotes_ore also appears in the block and item registers without clashing, because
 * each register is separate.
 */
package melsalor.etbw_two.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melsalor.etbw_two.world.features.FrostTowerFeature;
import melsalor.etbw_two.world.features.ores.TalotesOreFeature;

@Mod.EventBusSubscriber
public class Etbw2ModFeatures

{
    //注册生成相关
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "etbw2");
    //FROST TOWER
    public static final RegistryObject<Feature<?>> FROST_TOWER=REGISTRY.register("frost_tower", FrostTowerFeature::new);
    //TALOTES ORE
    public static final RegistryObject<Feature<?>> TALOTES_ORE=REGISTRY.register("talotes_ore", TalotesOreFeature::new);
}
