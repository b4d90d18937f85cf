/*
 * Builds a rare music disc with comparator output 0 whose sound, etbw2:starfire, is fetched by
 * name only when the supplier runs. Its length of 4204 ticks is about 210.2 seconds at 20 ticks
 * per second.
 */
package melsalor.etbw_two.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarfiireItem extends RecordItem
{
    public StarfiireItem()
    {
        super(
                0,
                ()->ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("etbw2:starfire")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
                4204 //长度
        );
    }
}
