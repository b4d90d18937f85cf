// Stand-in for the game's ServerLevel: a server-side level that keeps the structure templates placed in it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    /**
     * The game's ServerLevel has no such list.
     */
    public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
    private final StructureTemplateManager structureManager = new StructureTemplateManager();
    public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

    @Override
    public ServerLevel m_6018_() { return this; }
    public StructureTemplateManager m_215082_() { return structureManager; }
}
