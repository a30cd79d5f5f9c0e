// Stand-in for Minecraft's Fluid (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public abstract class Fluid {
	public abstract Item m_6859_();
	public FluidState m_76145_() { return new FluidState(this, Blocks.f_50016_::m_49966_); }
}
