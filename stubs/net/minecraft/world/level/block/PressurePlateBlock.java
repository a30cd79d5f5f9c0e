// Stand-in for Minecraft's PressurePlateBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}
