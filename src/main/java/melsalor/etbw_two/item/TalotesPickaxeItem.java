/*
 * Makes the Talotes pickaxe from an inline tier that gives more uses and a small damage bonus
 * compared with the axe, hoe and shovel. It also hooks block breaking: after vanilla handles a
 * mined block, the miner is passed to a separate procedure. The vanilla return value is kept, so
 * the hook does not change what the caller receives.
 */
package melsalor.etbw_two.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import melsalor.etbw_two.init.Etbw2ModItems;
import melsalor.etbw_two.procedures.TalotesPickaxeDangFangKuaiBeiGongJuPoPiProcedure;

public class TalotesPickaxeItem extends PickaxeItem
{
    public TalotesPickaxeItem()
    {
        // The damage modifier is 1 + 0.7 = 1.7, and the attack speed is 4.0 - 3.0 = 1.0. The tier
        // gives 627 uses, against 300 for the axe, hoe and shovel tiers.
        super(new Tier()
        {
            @Override
            public int m_6609_(){    //max uses
                return 627;
            }
            @Override
            public float m_6624_(){  //breaking speed (pickaxe power)
                return 6.0f;
            }
            @Override
            public float m_6631_(){  //attack damage bonus  （base from sword ）
                return 0.7f;
            }
            @Override
            public int m_6604_(){     //harvest level  允许挖掘的方块等级
                return 2;
            }
            @Override
            public int m_6601_(){      //    enchantability  附魔能力
                return 16;
            }
            @Override
            public Ingredient m_6282_(){     //valid materials to repair
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Etbw2ModItems.TALOTES_INGOT.get())});
            }
        },
                1,
                -3f,
                new Properties()
        );
    }
    /**
     * Runs on each block broken with this pickaxe.
     */
    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity){
        // super runs first, so vanilla's handling of the broken block is finished before the
        // procedure runs. The procedure therefore sees the entity as it is after that handling.
        boolean retval=super.m_6813_(itemstack,world,blockstate,pos,entity);
        // Gets only the mining entity.
        TalotesPickaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
        return retval;
    }
}
