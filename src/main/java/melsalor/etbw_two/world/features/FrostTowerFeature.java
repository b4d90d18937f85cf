/*
 * World-gen feature with no configuration that stamps the etbw2:frost_tower structure template at
 * the placement origin. It does so only when the level's dimension is in the allowed set; anywhere
 * else it places nothing and returns false.
 */
package melsalor.etbw_two.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FrostTowerFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Holds only the overworld key, so the nether and every other dimension are refused.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FrostTowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        WorldGenLevel world = pContext.m_159774_();
        // Only place the tower in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("etbw2", "frost_tower"));
        // The origin is used as both the position and the pivot, with default settings, and the
        // template's answer becomes the feature's result.
        return template.m_230328_(world, pContext.m_159777_(), pContext.m_159777_(), new StructurePlaceSettings(), pContext.m_225041_(), 2);
    }
}
