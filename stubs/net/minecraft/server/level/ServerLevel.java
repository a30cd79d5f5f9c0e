// Stand-in for Minecraft's ServerLevel (1.19.2 names): plain, not the game's code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Difficulty difficulty;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) { super(dimension); this.difficulty = difficulty; }
	public ServerLevel m_6018_() { return this; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always 64 here, while Minecraft reads the chunk heightmap at this column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
