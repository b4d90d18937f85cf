package melsalor.etbw_two.block;

import net.minecraft.world.level.block.Block;

/**
 * Storage block of Talotes, as hard as a metal block.
 */
public class TalotesBlockBlock extends Block
{
    public TalotesBlockBlock()
    {
        // 5f, 6f here against the ore's 3f, 3f make this block the harder one.
        super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
    }
}
