// Stand-in for Minecraft's BlockStateMatchTest (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public BlockStateMatchTest(BlockState blockState) {}
}
