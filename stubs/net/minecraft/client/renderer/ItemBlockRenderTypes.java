// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's setRenderLayer (1.19.2 names): plain, not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return FLUIDS.get(state.m_76152_());
	}
}
