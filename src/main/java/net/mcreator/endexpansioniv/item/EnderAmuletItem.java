/*
 * Defines a wearable ender amulet on an inline armor material whose per-slot numbers come from
 * fixed four-entry arrays, and whose repair ingredient is the ENDER_GEM item. Chestplate is the
 * one concrete subclass: it fixes the slot to CHEST and places the item in the mod's tab. On the
 * client it swaps in a custom humanoid model and a fixed texture. On every armor tick it hands the
 * wearing player to EnderAmuletBodyTickEventProcedure.
 */
package net.mcreator.endexpansioniv.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.endexpansioniv.client.model.Modelender_amulet_armor;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.mcreator.endexpansioniv.procedures.EnderAmuletBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderAmuletItem extends ArmorItem {
	public EnderAmuletItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is anonymous and made anew for each item instance, so every value comes
		// from these methods and is not stored.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-entry array by slot.m_20749_() and multiplies by 15; index 2
				// gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling; index 2 gives 4 and index 0 gives
				// 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses minecraft, and the sound
				// is looked up in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Resolves ENDER_GEM each time it is called, so it needs that item registered
				// first.
				return Ingredient.m_43927_(new ItemStack(EndExpansionIvModItems.ENDER_GEM.get()));
			}

			public String m_6082_() {
				return "ender_amulet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends EnderAmuletItem {
		public Chestplate() {
			// The slot is always CHEST, so only one entry of each material array is used by this
			// item.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END));
		}

		/**
		 * Client only: the worn model is the amulet alone on the body; the other humanoid parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel reads the seven named children from the root, so none can be
					// left out of the map; only body holds the amulet's geometry, taken from the
					// layer at LAYER_LOCATION, and a new model is built on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"body", new Modelender_amulet_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelender_amulet_armor.LAYER_LOCATION)).body,
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned whatever the stack, entity, slot or type.
			return "end_expansion_iv:textures/models/armor/ender_amulet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not used.
			EnderAmuletBodyTickEventProcedure.execute(entity);
		}
	}
}
