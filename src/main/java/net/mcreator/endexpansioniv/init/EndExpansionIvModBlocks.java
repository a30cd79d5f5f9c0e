/*
 * Holds one deferred register for every block of the mod, each entry pairing a registry id in the
 * end_expansion_iv namespace with a supplier that builds the block. Nothing is created when the
 * class loads; Forge calls each supplier during block registration, and only after that may the
 * RegistryObject fields be read with get(). The string ids, not the field names or block classes,
 * are what end up in the registry, so they must stay stable for saved worlds to find these blocks
 * again.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.block.BlockofEnderBlock;
import net.mcreator.endexpansioniv.block.EndFungusBlock;
import net.mcreator.endexpansioniv.block.EndRootsBlock;
import net.mcreator.endexpansioniv.block.EndStoneSlabBlock;
import net.mcreator.endexpansioniv.block.EndStoneStairsBlock;
import net.mcreator.endexpansioniv.block.EndStoneWallBlock;
import net.mcreator.endexpansioniv.block.EnderGemOreBlock;
import net.mcreator.endexpansioniv.block.InfestedEndStoneBlock;
import net.mcreator.endexpansioniv.block.ToxicAcidBlock;
import net.mcreator.endexpansioniv.block.ToxicButtonBlock;
import net.mcreator.endexpansioniv.block.ToxicDoorBlock;
import net.mcreator.endexpansioniv.block.ToxicEnderNyliumBlock;
import net.mcreator.endexpansioniv.block.ToxicFenceBlock;
import net.mcreator.endexpansioniv.block.ToxicFenceGateBlock;
import net.mcreator.endexpansioniv.block.ToxicFugusBlock;
import net.mcreator.endexpansioniv.block.ToxicLeavesBlock;
import net.mcreator.endexpansioniv.block.ToxicLogBlock;
import net.mcreator.endexpansioniv.block.ToxicPlanksBlock;
import net.mcreator.endexpansioniv.block.ToxicPressurePlateBlock;
import net.mcreator.endexpansioniv.block.ToxicShroomlightBlock;
import net.mcreator.endexpansioniv.block.ToxicSlabBlock;
import net.mcreator.endexpansioniv.block.ToxicStairsBlock;
import net.mcreator.endexpansioniv.block.ToxicWoodBlock;
import net.mcreator.endexpansioniv.block.TwistedSandBlock;
import net.mcreator.endexpansioniv.block.WarpedEndFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndExpansionIvModBlocks {
	/**
	 * Entries reach the game only once this DeferredRegister has been hooked to the mod event bus
	 * elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_expansion_iv");
	/**
	 * The lambda builds a fresh EndFungusBlock each time Forge calls it during registration.
	 */
	public static final RegistryObject<Block> END_FUNGUS = REGISTRY.register("end_fungus", () -> new EndFungusBlock());
	public static final RegistryObject<Block> END_ROOTS = REGISTRY.register("end_roots", () -> new EndRootsBlock());
	public static final RegistryObject<Block> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", () -> new EnderGemOreBlock());
	/**
	 * Field, id and block class all share the infested_end_stone name here.
	 */
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new InfestedEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> TWISTED_SAND = REGISTRY.register("twisted_sand", () -> new TwistedSandBlock());
	public static final RegistryObject<Block> TOXIC_ACID = REGISTRY.register("toxic_acid", () -> new ToxicAcidBlock());
	/**
	 * The id is toxic_nylium while the built class is ToxicEnderNyliumBlock; lookups by id must
	 * use the string.
	 */
	public static final RegistryObject<Block> TOXIC_NYLIUM = REGISTRY.register("toxic_nylium", () -> new ToxicEnderNyliumBlock());
	/**
	 * The id is registered exactly as spelled, toxic_fugus, to match ToxicFugusBlock.
	 */
	public static final RegistryObject<Block> TOXIC_FUGUS = REGISTRY.register("toxic_fugus", () -> new ToxicFugusBlock());
	public static final RegistryObject<Block> TOXIC_SHROOMLIGHT = REGISTRY.register("toxic_shroomlight", () -> new ToxicShroomlightBlock());
	/**
	 * This entry builds a ToxicLeavesBlock but is stored under the id toxic_wart_block, so the id
	 * alone decides what worlds and data refer to.
	 */
	public static final RegistryObject<Block> TOXIC_WART_BLOCK = REGISTRY.register("toxic_wart_block", () -> new ToxicLeavesBlock());
	public static final RegistryObject<Block> TOXIC_WOOD = REGISTRY.register("toxic_wood", () -> new ToxicWoodBlock());
	public static final RegistryObject<Block> TOXIC_LOG = REGISTRY.register("toxic_log", () -> new ToxicLogBlock());
	public static final RegistryObject<Block> TOXIC_PLANKS = REGISTRY.register("toxic_planks", () -> new ToxicPlanksBlock());
	/**
	 * Door, stairs, slab, fence, gate, plate and button each get their own class and id in the
	 * toxic_ family.
	 */
	public static final RegistryObject<Block> TOXIC_DOOR = REGISTRY.register("toxic_door", () -> new ToxicDoorBlock());
	public static final RegistryObject<Block> TOXIC_STAIRS = REGISTRY.register("toxic_stairs", () -> new ToxicStairsBlock());
	public static final RegistryObject<Block> TOXIC_SLAB = REGISTRY.register("toxic_slab", () -> new ToxicSlabBlock());
	public static final RegistryObject<Block> TOXIC_FENCE = REGISTRY.register("toxic_fence", () -> new ToxicFenceBlock());
	public static final RegistryObject<Block> TOXIC_FENCE_GATE = REGISTRY.register("toxic_fence_gate", () -> new ToxicFenceGateBlock());
	public static final RegistryObject<Block> TOXIC_PRESSURE_PLATE = REGISTRY.register("toxic_pressure_plate", () -> new ToxicPressurePlateBlock());
	public static final RegistryObject<Block> TOXIC_BUTTON = REGISTRY.register("toxic_button", () -> new ToxicButtonBlock());
	/**
	 * The field BLOCK_OF_ENDER and the id block_of_ender map to the class BlocksofEnderBlock
	 * spelled BlockofEnderBlock.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ENDER = REGISTRY.register("block_of_ender", () -> new BlockofEnderBlock());
	/**
	 * The last entry, warped_end_fungus, is separate from END_FUNGUS and builds its own
	 * WarpedEndFungusBlock.
	 */
	public static final RegistryObject<Block> WARPED_END_FUNGUS = REGISTRY.register("warped_end_fungus", () -> new WarpedEndFungusBlock());
}
