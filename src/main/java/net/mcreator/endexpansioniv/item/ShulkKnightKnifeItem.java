/*
 * Sword whose Tier returns lower numbers than the Ender tools (336, 6f, 2.5f, 2, 17) and takes the
 * vanilla Items.f_42731_ as its ingredient; SwordItem gets +3 damage and -2f speed. Unlike the
 * Ender tools, its properties do not call m_41486_.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShulkKnightKnifeItem extends SwordItem {
	public ShulkKnightKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 336;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42731_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END));
	}
}
