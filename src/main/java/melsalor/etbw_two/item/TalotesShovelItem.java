/*
 * Makes the Talotes shovel from an inline tool tier with the same values as the axe and hoe tiers.
 * Vanilla reads these methods whenever it decides durability, mining, enchanting or repair.
 */
package melsalor.etbw_two.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import melsalor.etbw_two.init.Etbw2ModItems;

public class TalotesShovelItem extends ShovelItem
{
    public TalotesShovelItem()
    {
        // With the 1.0f and -3.0f below, the damage modifier is 1.0 + 0.0 = 1.0, and the attack
        // speed is 4.0 - 3.0 = 1.0 from the player's base of 4.0.
        super(new Tier()
        {
            @Override
            public int m_6609_(){    //max uses
                return 300;
            }
            @Override
            public float m_6624_(){  //breaking speed (pickaxe power)
                return 6.0f;
            }
            @Override
            public float m_6631_(){  //attack damage bonus  （base from sword ）
                return 0.0F;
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
                // Each call builds a new single-item ingredient from the registered ingot, so this
                // needs the item registry to be filled before it is called.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Etbw2ModItems.TALOTES_INGOT.get())});
            }

        },
                1.0f,
                -3.0f,
                new Properties()
        );
    }
}
