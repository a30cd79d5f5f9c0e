// Stand-in for Minecraft's TrunkVineDecorator (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
