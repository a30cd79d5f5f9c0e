// Stand-in for Minecraft's EnvironmentScanPlacement (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
