// Stand-in for Minecraft's FlowingFluid (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
