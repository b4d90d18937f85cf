// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    /**
     * Properties are ignored here; the game's Item reads them.
     */
    public Item(Properties properties) {}

    @Override
    public Item m_5456_() { return this; }

    public void onArmorTick(ItemStack stack, Level level, Player player) {}

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
