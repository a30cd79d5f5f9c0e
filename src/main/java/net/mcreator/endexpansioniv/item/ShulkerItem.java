/*
 * Music disc for the shulker track: its supplier fetches "end_expansion_iv:music_disc.shulker"
 * from the sound registry when called. Like AscensionItem, it has comparator output 0 and a
 * 100-tick length.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerItem extends RecordItem {
	public ShulkerItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:music_disc.shulker")),
				new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
