/*
 * Item checks run after ForgeLoader.load(): tool tiers and repair items, per-slot values of the
 * ender armor, effects given by worn pieces, the amulet's client model, and tick procedures on
 * unusual entities. Helpers compare repair ingredients as ordered item lists, tick one armor piece
 * on a fresh player, and reduce a ModelPart tree to a string so two trees can be compared by
 * structure.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.client.model.Modelender_amulet_armor;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.procedures.EnderAmuletBodyTickEventProcedure;
import net.mcreator.endexpansioniv.procedures.SerpentScaleHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ServerLevel END = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);

	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	/**
	 * The comparison is ordered, so an ingredient listing the same items in another order fails.
	 */
	private static void assertRepairedWith(Ingredient ingredient, Item... items) {
		assertEquals(List.of(items), Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList());
	}

	/**
	 * Ticks a new stack of piece once on a fresh player, requires effect at 220 from m_19557_ and
	 * other to be absent, then returns the player for further checks.
	 */
	private static Player wearing(RegistryObject<Item> piece, MobEffect effect, MobEffect other) {
		Player player = new Player(END);
		piece.get().onArmorTick(new ItemStack(piece.get()), END, player);
		assertEquals(220, player.m_21124_(effect).m_19557_());
		assertFalse(player.m_21023_(other));
		return player;
	}

	/** Cube count and named children, read from the stand-in's part. */
	@SuppressWarnings("unchecked")
	private static String shape(ModelPart part) throws ReflectiveOperationException {
		// Reads the private cubes and children fields by name; if either is renamed,
		// getDeclaredField throws.
		Field cubes = ModelPart.class.getDeclaredField("cubes"), children = ModelPart.class.getDeclaredField("children");
		cubes.setAccessible(true);
		children.setAccessible(true);
		// Builds count{name child...} recursively: a part with 2 cubes and one child named head
		// holding 1 cube and no children gives 2{head1{}}. Child order follows the map's iteration
		// order.
		StringBuilder shape = new StringBuilder(((List<?>) cubes.get(part)).size() + "{");
		for (Map.Entry<String, ModelPart> child : ((Map<String, ModelPart>) children.get(part)).entrySet())
			shape.append(child.getKey()).append(shape(child.getValue()));
		return shape.append("}").toString();
	}

	@Test
	void toolsHaveTheirTiersAndRepairIngredients() {
		for (RegistryObject<Item> tool : List.of(EndExpansionIvModItems.ENDER_AXE, EndExpansionIvModItems.ENDER_PICKAXE, EndExpansionIvModItems.ENDER_SWORD,
				EndExpansionIvModItems.ENDER_SHOVEL, EndExpansionIvModItems.ENDER_HOE, EndExpansionIvModItems.ENDER_CAPTAIN_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(5, tier.m_6604_());
			// The tool is compared by reference with the RegistryObject, so only
			// ENDER_CAPTAIN_SWORD expects 3205 and the other five expect 3105.
			assertEquals(tool == EndExpansionIvModItems.ENDER_CAPTAIN_SWORD ? 3205 : 3105, tier.m_6609_());
			assertRepairedWith(tier.m_6282_(), EndExpansionIvModItems.ENDER_GEM.get());
		}
		Tier knife = ((TieredItem) EndExpansionIvModItems.PURPUR_KNIFE.get()).m_43314_();
		assertEquals(2, knife.m_6604_());
		assertEquals(336, knife.m_6609_());
		assertRepairedWith(knife.m_6282_(), Items.f_42731_);
	}

	@Test
	void enderArmorGivesEachSlotItsOwnValues() {
		// piece, slot, durability / 40, defence, texture layer
		Object[][] pieces = {{EndExpansionIvModItems.ENDER_HELMET, EquipmentSlot.HEAD, 11, 4, 1}, {EndExpansionIvModItems.ENDER_CHESTPLATE, EquipmentSlot.CHEST, 16, 8, 1},
				{EndExpansionIvModItems.ENDER_LEGGINGS, EquipmentSlot.LEGS, 15, 7, 2}, {EndExpansionIvModItems.ENDER_BOOTS, EquipmentSlot.FEET, 13, 2, 1}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			ArmorMaterial material = item.m_40401_();
			assertSame(piece[1], item.m_40402_());
			// Column 2 is multiplied by 40: the chestplate row expects 640 from m_7366_ and the
			// boots row 520.
			assertEquals((int) piece[2] * 40, material.m_7366_(item.m_40402_()));
			assertEquals(piece[3], material.m_7365_(item.m_40402_()));
			assertEquals(3.5f, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			// Every piece must repair with ENDER_GEM and then Items.f_42418_, in that order.
			assertRepairedWith(material.m_6230_(), EndExpansionIvModItems.ENDER_GEM.get(), Items.f_42418_);
			// Only the leggings row uses layer 2; the entity and type-string arguments are null.
			assertEquals("end_expansion_iv:textures/models/armor/ender__layer_" + piece[4] + ".png",
					item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null));
		}
	}

	@Test
	void wornPiecesGiveTheirEffects() throws ReflectiveOperationException {
		// The two calls swap effect and other, so each piece must give its own effect and not the
		// other piece's.
		wearing(EndExpansionIvModItems.SERPENT_SCALE_HELMET, MobEffects.f_19611_, MobEffects.f_19605_);
		Player player = wearing(EndExpansionIvModItems.ENDER_AMULET_CHESTPLATE, MobEffects.f_19605_, MobEffects.f_19611_);
		List<IClientItemExtensions> client = new ArrayList<>();
		EndExpansionIvModItems.ENDER_AMULET_CHESTPLATE.get().initializeClient(client::add);
		// The model is requested for the player from the amulet check, with ItemStack.f_41583_ and
		// a null last argument.
		HumanoidModel<?> model = client.get(0).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		String amulet = shape(Minecraft.m_91087_().m_167973_().m_171103_(Modelender_amulet_armor.LAYER_LOCATION).m_171324_("body"));
		// f_102810_ must match the baked amulet layer's body shape and f_102808_ must not, which
		// confines the amulet geometry to one part.
		assertEquals(amulet, shape(model.f_102810_));
		assertNotEquals(amulet, shape(model.f_102808_));
	}

	@Test
	void tickProceduresSkipNullAndNonLivingEntities() {
		// No assertions: each procedure passes only if it returns without throwing, both for null
		// and for an AreaEffectCloud.
		SerpentScaleHelmetTickEventProcedure.execute(null);
		EnderAmuletBodyTickEventProcedure.execute(null);
		SerpentScaleHelmetTickEventProcedure.execute(new AreaEffectCloud(END, 0, 64, 0));
		EnderAmuletBodyTickEventProcedure.execute(new AreaEffectCloud(END, 0, 64, 0));
	}
}
