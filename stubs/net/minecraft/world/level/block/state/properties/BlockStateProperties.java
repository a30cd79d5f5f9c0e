// Stand-in for Minecraft's BlockStateProperties (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>();
}
