/*
 * Makes the Talotes axe by passing an inline tool tier to the vanilla axe constructor, together
 * with a damage modifier and an attack speed. Vanilla code reads the tier's methods whenever it
 * decides durability, mining, enchanting or repair.
 */
package melsalor.etbw_two.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import melsalor.etbw_two.init.Etbw2ModItems;

public class TalotesAxeItem extends AxeItem
{
    public TalotesAxeItem()
    {
        // Vanilla combines the tier with the 1.0f and -3.0f below. The damage modifier is 1.0 +
        // 0.0 = 1.0, and the attack speed is 4.0 - 3.0 = 1.0 hits per second from the player's
        // base of 4.0.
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
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Etbw2ModItems.TALOTES_INGOT.get())});
            }

        },
                1.0f,
                -3.0f,
                new Item.Properties()
        );
    }
}
