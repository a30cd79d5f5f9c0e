/*
 * Pickaxe on its own anonymous Tier, passed to PickaxeItem with attack-damage modifier 1 and
 * attack speed -2.8f.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3105;
			}

			public float m_6624_() {
				return 10.5f;
			}

			// 4.5f matches the hoe and shovel but not the axe (9f) or the sword (6f), although the
			// other Tier values are the same across those tools.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndExpansionIvModItems.ENDER_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
	}
}
