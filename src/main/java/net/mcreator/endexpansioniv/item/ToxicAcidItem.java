/*
 * Bucket item for the TOXIC_ACID fluid from EndExpansionIvModFluids, shown in the End tab. Its
 * properties pass Items.f_42446_ to m_41495_, 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicAcidItem extends BucketItem {
	public ToxicAcidItem() {
		super(EndExpansionIvModFluids.TOXIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END));
	}
}
