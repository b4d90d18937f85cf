/*
 * Limits ore placement to the dimension Level.f_46428_. At placement it reads the dimension key of
 * the world being generated, and only when that key is in the allowed set does it defer to the
 * inherited OreFeature placement; otherwise it places nothing.
 */
package melsalor.etbw_two.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TalotesOreFeature extends OreFeature {
    /**
     * Set.of gives an immutable set, so allowed dimensions can only be changed by editing this
     * initializer.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TalotesOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
        WorldGenLevel world = pContext.m_159774_();
        // Only place the ore in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // The parent's result passes through unchanged, so whether ore was placed is reported as
        // OreFeature decides.
        return super.m_142674_(pContext);
    }
}
