/*
 * Builds serpent-scale armor pieces. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * with fixed per-slot values, and each subclass chooses the slot and the item properties. Helmet,
 * the only subclass here, hard-codes its texture path and passes each armor tick to
 * SerpentScaleHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.endexpansioniv.item;

import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.mcreator.endexpansioniv.procedures.SerpentScaleHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SerpentScaleItem extends ArmorItem {
	public SerpentScaleItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the constructor, so each instance gets its own material
		// object, all with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25;
				// index 0, for example, gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation falls back to minecraft; the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EndExpansionIvModItems.ENDER_SERPENT_SCALE.get()));
			}

			public String m_6082_() {
				return "serpent_scale";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SerpentScaleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path whatever stack, entity, slot or type string is passed.
			return "end_expansion_iv:textures/models/armor/serpent_scale__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SerpentScaleHelmetTickEventProcedure.execute(entity);
		}
	}
}
