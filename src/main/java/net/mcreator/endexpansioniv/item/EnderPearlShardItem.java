/*
 * A plain Item subclass with no overrides, configured with TAB_END_EXPANSION_THE_END and the value
 * 64.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;

public class EnderPearlShardItem extends Item {
	public EnderPearlShardItem() {
		super(new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41487_(64));
	}
}
