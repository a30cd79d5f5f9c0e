// Stand-in for Minecraft's BlockIgnoreProcessor (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
