/*
 * A plain item with no behavior of its own, listed in the mod's warped creative tab and stacking
 * to 16.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;

public class WarpedEnderPearlItem extends Item {
	public WarpedEnderPearlItem() {
		super(new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED).m_41487_(16));
	}
}
