/*
 * JUnit checks of the mod's blocks, run after ForgeLoader.load() has filled the registries once
 * for the class. All tests share one static level built from Level.f_46430_ at NORMAL difficulty
 * and one position. Each check creates a fresh player, so effects from one check cannot carry into
 * another. Two helpers cover door harvesting and poison on contact; the tests cover the toxic
 * door, the toxic acid fluid set, the fugus, and which ground each plant accepts.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluidTypes;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final ServerLevel END = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	/**
	 * Puts held into the player's inventory list at the index read from f_35977_, then checks the
	 * door's default state with a null level, so the door's rule must work without one.
	 */
	private static boolean canHarvestDoorWith(ItemStack held) {
		Player player = new Player(END);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		Block door = EndExpansionIvModBlocks.TOXIC_DOOR.get();
		return door.canHarvestBlock(door.m_49966_(), null, POS, player);
	}

	/**
	 * Triggers m_7892_ on the block's default state with a fresh player and requires effect
	 * f_19614_ with 200 from m_19557_ and 0 from m_19564_; any other value fails.
	 */
	private static void assertPoisonedBy(Block block) {
		Player player = new Player(END);
		block.m_7892_(block.m_49966_(), END, POS, player);
		assertEquals(200, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(0, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void toxicDoorBurnsAndDropsOneDoorWithATieredTool() {
		Block door = EndExpansionIvModBlocks.TOXIC_DOOR.get();
		assertEquals(5, door.getFlammability(door.m_49966_(), null, POS, null));
		assertTrue(canHarvestDoorWith(new ItemStack(EndExpansionIvModItems.ENDER_PICKAXE.get())));
		// Drops are read from the default state, which the next test contrasts with the UPPER
		// half: this state must yield exactly one TOXIC_DOOR stack of count 1.
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), new LootContext.Builder(END));
		assertEquals(1, drops.size());
		assertSame(EndExpansionIvModItems.TOXIC_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void toxicDoorRefusesUntieredToolsAndTheUpperHalf() {
		assertFalse(canHarvestDoorWith(new ItemStack(EndExpansionIvModItems.ENDER_GEM.get())));
		// Neither ENDER_GEM nor ItemStack.f_41583_ may harvest the door; only the pickaxe case in
		// the previous test passes.
		assertFalse(canHarvestDoorWith(ItemStack.f_41583_));
		BlockState upper = EndExpansionIvModBlocks.TOXIC_DOOR.get().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		assertTrue(upper.m_60734_().m_7381_(upper, new LootContext.Builder(END)).isEmpty());
	}

	@Test
	void toxicAcidJoinsFluidBucketAndBlockAndPoisons() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EndExpansionIvModFluids.TOXIC_ACID.get();
		LiquidBlock block = (LiquidBlock) EndExpansionIvModBlocks.TOXIC_ACID.get();
		assertSame(source, ((BucketItem) EndExpansionIvModItems.TOXIC_ACID_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
		// The source and the flowing fluid must both agree on bucket, fluid type, source, flowing
		// counterpart and block, so a mismatch in either is caught.
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) EndExpansionIvModFluids.FLOWING_TOXIC_ACID.get())) {
			assertSame(EndExpansionIvModItems.TOXIC_ACID_BUCKET.get(), fluid.m_6859_());
			assertSame(EndExpansionIvModFluidTypes.TOXIC_ACID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(EndExpansionIvModFluids.FLOWING_TOXIC_ACID.get(), fluid.m_5615_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		assertPoisonedBy(block);
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// The consumer collects whatever initializeClient supplies; only the first entry is read,
		// so an empty list fails with an index error.
		EndExpansionIvModFluidTypes.TOXIC_ACID_TYPE.get().initializeClient(client::add);
		assertEquals(new ResourceLocation("end_expansion_iv:block/toxic_acid_still"), client.get(0).getStillTexture());
		assertEquals(new ResourceLocation("end_expansion_iv:block/toxic_acid_flow"), client.get(0).getFlowingTexture());
	}

	@Test
	void toxicFugusPoisons() {
		assertPoisonedBy(EndExpansionIvModBlocks.TOXIC_FUGUS.get());
	}

	@Test
	void contactSkipsNullAndNonLivingEntities() {
		// Nothing is asserted: the test passes only if neither block throws for a null entity or
		// for an AreaEffectCloud.
		for (Block block : List.of(EndExpansionIvModBlocks.TOXIC_ACID.get(), EndExpansionIvModBlocks.TOXIC_FUGUS.get())) {
			block.m_7892_(block.m_49966_(), END, POS, null);
			block.m_7892_(block.m_49966_(), END, POS, new AreaEffectCloud(END, 0, 64, 0));
		}
	}

	@Test
	void plantsStandOnlyOnTheirFeaturesGround() throws Exception {
		// m_6266_ is looked up on BushBlock and made accessible; invoking it dispatches to each
		// plant's own override, if it has one.
		Method mayPlaceOn = BushBlock.class.getDeclaredMethod("m_6266_", BlockState.class, BlockGetter.class, BlockPos.class);
		mayPlaceOn.setAccessible(true);
		Block nylium = EndExpansionIvModBlocks.TOXIC_NYLIUM.get();
		List<Block> endGround = List.of(Blocks.f_50259_, nylium), warpedGround = List.of(Blocks.f_50690_, Blocks.f_50134_);
		// Map.of throws on repeated keys, so the four plants must stay distinct.
		Map<Block, List<Block>> grounds = Map.of(EndExpansionIvModBlocks.END_FUNGUS.get(), endGround, EndExpansionIvModBlocks.END_ROOTS.get(), endGround,
				EndExpansionIvModBlocks.TOXIC_FUGUS.get(), endGround, EndExpansionIvModBlocks.WARPED_END_FUNGUS.get(), warpedGround);
		// Runs 24 checks: each plant is tried on all six grounds and must accept exactly those in
		// its list. For example, WARPED_END_FUNGUS on Blocks.f_50259_ expects false, and f_50440_
		// and f_50493_, which are in no list, must be refused by all four plants.
		for (Map.Entry<Block, List<Block>> plant : grounds.entrySet())
			for (Block ground : List.of(Blocks.f_50259_, nylium, Blocks.f_50690_, Blocks.f_50134_, Blocks.f_50440_, Blocks.f_50493_))
				assertEquals(plant.getValue().contains(ground), mayPlaceOn.invoke(plant.getKey(), ground.m_49966_(), null, POS));
	}
}
