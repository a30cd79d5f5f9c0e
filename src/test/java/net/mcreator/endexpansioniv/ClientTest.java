/*
 * Client-side checks run after ForgeLoader.load(). They confirm that each entity renderer returns
 * its own texture, that each named model class bakes a layer with a body part, and that both acid
 * fluids map to RenderType.m_110466_. Entity types and model classes are found by id or class name
 * from inline tables.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsOwnTexture() {
		// entity id, texture name
		String table = "void_crawler void_crawler, end_stone_mite endstone_mite, end_snail end_snail, ender_serpent ender_serpent, warped_one warped_one, "
				+ "toxic_enderman toxic_enderman, classic_ender_warrior classic_ender_warrior_player, ender_warrior ender_warrior_player, "
				+ "warp_watcher warp_watcher, ender_captain ender_captain_player, ender_beast ender_beast, shulk_knight shulk_knight, "
				+ "shulker_crab shulker_crab_new, warped_rooter warped_rooter, warped_fungi_walker warped_fungi_walker, warped_enderman warped_enderman";
		ServerLevel end = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);
		// There are 16 renderers and 16 distinct ids below, so every renderer is looked up once; a
		// missing entry gives a null renderer, and the call on it throws.
		assertEquals(16, ForgeLoader.RENDERERS.size());
		// Rows are split on a comma and space, and columns on a space; e.g. classic_ender_warrior
		// expects textures/entities/classic_ender_warrior_player.png.
		for (String row : table.split(", ")) {
			String[] c = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("end_expansion_iv", c[0]));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ForgeLoader.RENDERERS.get(type);
			assertEquals(new ResourceLocation("end_expansion_iv:textures/entities/" + c[1] + ".png"), renderer.m_5478_(type.m_20615_(end)));
		}
	}

	@Test
	void eachModelLayerBakesItsBody() throws ReflectiveOperationException {
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (String model : "shulker_crab end_snail warped_fungi_creature endermite ender_amulet_armor ender_beast ender_serpent shulk_knight void_crawler void_crawler_sentinel enderman"
				.split(" ")) {
			// LAYER_LOCATION is static, so it is read with a null receiver; a missing class throws
			// ClassNotFoundException out of the test.
			ModelLayerLocation location = (ModelLayerLocation) Class.forName("net.mcreator.endexpansioniv.client.model.Model" + model).getField("LAYER_LOCATION").get(null);
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(location).m_171324_("body"));
			locations.add(location);
		}
		// The set drops duplicates, so a size of 11 proves that all eleven model classes use
		// distinct layer locations.
		assertEquals(11, locations.size());
	}

	@Test
	void clientSetupDrawsBothAcidFluidsTranslucent() {
		// The source and the flowing variant are checked separately, since each has its own state
		// passed to m_109287_.
		for (Fluid fluid : List.of(EndExpansionIvModFluids.TOXIC_ACID.get(), EndExpansionIvModFluids.FLOWING_TOXIC_ACID.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}
}
