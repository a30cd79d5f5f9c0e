/*
 * Armor set sharing one material definition: the abstract EnderItem constructor builds an
 * anonymous ArmorMaterial and passes it with the slot to ArmorItem. The four nested classes differ
 * only in slot and texture path. Each piece gets its own material object holding identical values.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderItem extends ArmorItem {
	public EnderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a per-slot base from the array by m_20749_() and multiplies it by 40; index 0
			// gives 13 * 40 = 520, index 2 gives 16 * 40 = 640. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes a second table the same way with no multiplier, so index 1 returns 7 and
				// index 3 returns 4.
				return new int[]{2, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace; the registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The Ingredient accepts either stack: the ENDER_GEM item or the vanilla
				// Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(EndExpansionIvModItems.ENDER_GEM.get()), new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "ender";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "end_expansion_iv:textures/models/armor/ender__layer_1.png";
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "end_expansion_iv:textures/models/armor/ender__layer_1.png";
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "end_expansion_iv:textures/models/armor/ender__layer_2.png";
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "end_expansion_iv:textures/models/armor/ender__layer_1.png";
		}
	}
}
