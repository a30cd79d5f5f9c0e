// Stand-in for Minecraft's DoubleHighBlockItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
