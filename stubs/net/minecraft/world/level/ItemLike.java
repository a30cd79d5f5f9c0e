// Stand-in for Minecraft's ItemLike (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
