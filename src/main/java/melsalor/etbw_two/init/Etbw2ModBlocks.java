/*
 * Declares the block register for the etbw2 namespace and two block entries, each created by its
 * class's no-argument constructor only when the register is processed. Etbw2ModItems reads both
 * entries to build the matching block items.
 */
package melsalor.etbw_two.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melsalor.etbw_two.block.TalotesBlockBlock;
import melsalor.etbw_two.block.TalotesOreBlock;

// 注册方块
public class Etbw2ModBlocks

{
    public static final //注册方块
    DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "etbw2" );
    //TALOTES
    public static final RegistryObject<Block> TALOTES_BLOCK= REGISTRY.register("talotes_block", TalotesBlockBlock::new);
    //TALOTES_ORE
    public static final RegistryObject<Block> TALOTES_ORE= REGISTRY.register("talotes_ore", TalotesOreBlock::new);

}
