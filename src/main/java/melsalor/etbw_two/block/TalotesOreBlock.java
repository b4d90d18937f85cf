package melsalor.etbw_two.block;

import net.minecraft.world.level.block.Block;

/**
 * Talotes ore; drops only when mined with the right tool.
 */
public class TalotesOreBlock extends Block
{
    public TalotesOreBlock()
    {
        // Lower values than the storage block's 5f and 6f.
        super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
    }
}
