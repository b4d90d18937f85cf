/*
 * Makes the Talotes sword from an inline tier with the highest durability and damage bonus of the
 * Talotes tools. It also hooks hits: after vanilla handles a hit, the procedure receives the
 * entity that was struck. The result of the vanilla call is passed back unchanged.
 */
package melsalor.etbw_two.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import melsalor.etbw_two.init.Etbw2ModItems;
import melsalor.etbw_two.procedures.TalotesSwordDangShiTiBeiGongJuJiZhongShiProcedure;

public class TalotesSwordItem  extends SwordItem
{
    public TalotesSwordItem()
    {
        // SwordItem adds the int 3 below to the tier's 9.6 bonus, giving 12.6 attack damage. The
        // attack speed is 4.0 - 1.73 = 2.27 hits per second from the player's base of 4.0. The
        // tier gives 736 uses.
        super(new Tier()
        {
            @Override
            public int m_6609_(){    //max uses
                return 736;
            }
            @Override
            public float m_6624_(){  //breaking speed (pickaxe power)
                return 6.0f;
            }
            @Override
            public float m_6631_(){  //attack damage bonus  （base from sword ）
                return 9.6f;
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
                3,
                -1.73f,
                new Properties()
        );
    }
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity){
        boolean retval=super.m_7579_(itemstack,entity,sourceentity);
        // The procedure receives entity, the first LivingEntity parameter, and never sourceentity.
        // It runs after super, so vanilla's handling of the hit is already done when it runs.
        TalotesSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
        return retval;
    }


}
