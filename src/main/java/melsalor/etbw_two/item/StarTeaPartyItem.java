/*
 * Builds a rare music disc with comparator output 0 whose sound is fetched by name from the Forge
 * sound registry only when the supplier runs. Its length of 3966 ticks is about 198.3 seconds at
 * 20 ticks per second.
 */
package melsalor.etbw_two.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarTeaPartyItem extends RecordItem
{
    public StarTeaPartyItem()
    {
        super(
                0,
                ()->ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("etbw2:star_tea_party")),
            new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
            3966 //长度
    );
    }
}
