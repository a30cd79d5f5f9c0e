// Stand-in for Minecraft's StructurePlaceSettings (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_230324_(RandomSource random) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { return this; }
}
