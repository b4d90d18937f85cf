/*
 * Defines the four Talotes armour pieces. Each subclass passes its slot type to the shared
 * constructor, and that constructor builds the material inline, so the durability and defence
 * arrays pick each piece's value by type. Only the helmet overrides the armour tick, and it hands
 * the wearer to its procedure.
 */
package melsalor.etbw_two.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import melsalor.etbw_two.init.Etbw2ModItems;
import melsalor.etbw_two.procedures.TalotesArmorTouKuiShiJianProcedure;

/**
 * Talotes armour; the material is inline like the tools' tiers, and only the helmet has an effect.
 */
public abstract class TalotesArmorItem extends ArmorItem
{
    public TalotesArmorItem(ArmorItem.Type type)
    {
        // Each constructor call builds a new material object, so the four pieces share the same
        // values but not the same instance.
        super(new ArmorMaterial()
        {
            @Override
            public int m_266425_(ArmorItem.Type type){    //durability
                // The array is indexed by Type ordinal (HELMET, CHESTPLATE, LEGGINGS, BOOTS), so
                // reordering either the array or the enum swaps the pieces. The helmet gets 11 *
                // 25 = 275 and the chestplate gets 16 * 25 = 400.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
            }
            @Override
            public int m_7366_(ArmorItem.Type type){      //defense
                // Uses the same ordinal order: helmet 3, chestplate 7, leggings 6 and boots 3,
                // which is 19 in all.
                return new int[]{3, 7, 6, 3}[type.ordinal()];
            }
            @Override
            public int m_6646_(){      //    enchantability  附魔能力
                return 16;
            }
            @Override
            public SoundEvent m_7344_(){
                return SoundEvents.f_11677_;
            }
            @Override
            public Ingredient m_6230_(){     //valid materials to repair
                // The ingot is looked up each time repair is checked, not when the armour is
                // built, so the ingot only has to exist by the time of that check.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Etbw2ModItems.TALOTES_INGOT.get())});
            }
            @Override
            public String m_6082_(){
                return "talotes_armor";
            }
            @Override
            public float m_6651_(){    //toughness
                return 1.0f;
            }
            @Override
            public float m_6649_(){    //knockback resistance
                return 0.0f;
            }
        },
                type,
                new Properties()
        );
    }

    public static class Helmet extends TalotesArmorItem
    {
        public Helmet()
        {
            super(ArmorItem.Type.HELMET);
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity)
        {
            // Only the wearer is passed on and the stack and level are dropped, so the procedure
            // can reach the level only through the entity.
            TalotesArmorTouKuiShiJianProcedure.execute(entity);
        }
    }

    public static class Chestplate extends TalotesArmorItem
    {
        public Chestplate()
        {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends TalotesArmorItem
    {
        public Leggings()
        {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends TalotesArmorItem
    {
        public Boots()
        {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
