/*
 * Uncommon item in the End tab whose properties add m_41486_, which EnderGemItem does not set;
 * m_6164_ returns UseAnim.EAT for any stack passed.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderSerpentScaleItem extends Item {
	public EnderSerpentScaleItem() {
		super(new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
