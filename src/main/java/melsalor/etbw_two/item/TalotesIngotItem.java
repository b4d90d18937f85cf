/*
 * A plain crafting material with common rarity; the Talotes tool tiers use it for repairs.
 */
package melsalor.etbw_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalotesIngotItem extends Item
{
    public TalotesIngotItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
