/*
 * Builds two creative tabs on demand: load() assigns both static fields, each an anonymous
 * CreativeModeTab whose m_6976_ returns a fresh ItemStack of a vanilla block and whose search bar
 * is off. The fields stay null until load() runs, so item properties that reference them must be
 * created afterwards.
 */
package net.mcreator.endexpansioniv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndExpansionIvModTabs {
	public static CreativeModeTab TAB_END_EXPANSION_WARPED;
	public static CreativeModeTab TAB_END_EXPANSION_THE_END;

	public static void load() {
		TAB_END_EXPANSION_WARPED = new CreativeModeTab("tabend_expansion_warped") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50692_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_END_EXPANSION_THE_END = new CreativeModeTab("tabend_expansion_the_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50259_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
