/*
 * Sword on its own anonymous Tier, with a +3 attack-damage modifier and a -2.4f attack-speed
 * modifier passed to SwordItem.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderCaptainSwordItem extends SwordItem {
	public EnderCaptainSwordItem() {
		super(new Tier() {
			// Compared with EnderSwordItem, only this value (3205 vs 3105), m_6631_ (8f vs 6f) and
			// m_6601_ (25 vs 20) differ.
			public int m_6609_() {
				return 3205;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// Builds a one-stack Ingredient from the ENDER_GEM RegistryObject on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndExpansionIvModItems.ENDER_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
	}
}
