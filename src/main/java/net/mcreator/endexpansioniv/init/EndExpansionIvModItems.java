/*
 * Declares the mod's items as RegistryObject fields on one DeferredRegister: spawn eggs for the
 * mod's entities, block items for its blocks, and items with their own classes such as tools,
 * armour and a bucket. Static fields run in textual order, and each one calls REGISTRY.register
 * with a name and a supplier. The suppliers run later, when Forge fires the item registry event,
 * so the blocks and entity types they reference are looked up then rather than when the class
 * loads. The block and doubleBlock helpers take the item name from the block's own id, which keeps
 * each block item's name in step with its block.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.item.AscensionItem;
import net.mcreator.endexpansioniv.item.EnderAmuletItem;
import net.mcreator.endexpansioniv.item.EnderAxeItem;
import net.mcreator.endexpansioniv.item.EnderCaptainSwordItem;
import net.mcreator.endexpansioniv.item.EnderGemItem;
import net.mcreator.endexpansioniv.item.EnderHoeItem;
import net.mcreator.endexpansioniv.item.EnderItem;
import net.mcreator.endexpansioniv.item.EnderPearlShardItem;
import net.mcreator.endexpansioniv.item.EnderPickaxeItem;
import net.mcreator.endexpansioniv.item.EnderRodItem;
import net.mcreator.endexpansioniv.item.EnderSerpentScaleItem;
import net.mcreator.endexpansioniv.item.EnderShovelItem;
import net.mcreator.endexpansioniv.item.EnderSwordItem;
import net.mcreator.endexpansioniv.item.SerpentScaleItem;
import net.mcreator.endexpansioniv.item.ShulkKnightKnifeItem;
import net.mcreator.endexpansioniv.item.ShulkerItem;
import net.mcreator.endexpansioniv.item.ToxicAcidItem;
import net.mcreator.endexpansioniv.item.WarpedEnderPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two helpers. Each RegistryObject field stays an empty handle until
 * registration fills it, so calling get() on one before the item registry event has run throws.
 */
public class EndExpansionIvModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation in textual order, and a register declared after them would still be null at
	 * that point. The namespace string becomes the prefix of every id; for example,
	 * "void_crawler_spawn_egg" is stored as end_expansion_iv:void_crawler_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_expansion_iv");
	/**
	 * Spawn eggs take the entity type as a supplier, so it is resolved only when needed. They also
	 * take two packed ARGB int colours for the egg's base and spots, which are negative because
	 * the top alpha byte is set. The registered string, not the field name, is the id saved in
	 * worlds, so changing it leaves existing stacks under the old id unresolved.
	 */
	public static final RegistryObject<Item> VOID_CRAWLER_SPAWN_EGG = REGISTRY.register("void_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.VOID_CRAWLER, -13623244, -3300647,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> END_STONE_MITE_SPAWN_EGG = REGISTRY.register("end_stone_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.END_STONE_MITE, -591171, -8388353,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> END_SNAIL_SPAWN_EGG = REGISTRY.register("end_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.END_SNAIL, -3619698, -1405185,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> ENDER_SERPENT_SPAWN_EGG = REGISTRY.register("ender_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.ENDER_SERPENT, -14145496, -9757810,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> WARPED_ONE_SPAWN_EGG = REGISTRY.register("warped_one_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.WARPED_ONE, -16777216, -4371201,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> TOXIC_ENDERMAN_SPAWN_EGG = REGISTRY.register("toxic_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.TOXIC_ENDERMAN, -15856114, -4524264,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> CLASSIC_ENDER_WARRIOR_SPAWN_EGG = REGISTRY.register("classic_ender_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.CLASSIC_ENDER_WARRIOR, -16777216, -11944192,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> ENDER_WARRIOR_SPAWN_EGG = REGISTRY.register("ender_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.ENDER_WARRIOR, -16777216, -16759759,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> WARP_WATCHER_SPAWN_EGG = REGISTRY.register("warp_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.WARP_WATCHER, -16777216, -11858609,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> ENDER_CAPTAIN_SPAWN_EGG = REGISTRY.register("ender_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.ENDER_CAPTAIN, -16777216, -2695936,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> ENDER_BEAST_SPAWN_EGG = REGISTRY.register("ender_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.ENDER_BEAST, -10944403, -2196743,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> SHULK_KNIGHT_SPAWN_EGG = REGISTRY.register("shulk_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.SHULK_KNIGHT, -6854761, -2103897,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	public static final RegistryObject<Item> SHULKER_CRAB_SPAWN_EGG = REGISTRY.register("shulker_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.SHULKER_CRAB, -4082072, -11596502,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END)));
	/**
	 * From here, block items are made through block(), which names each item after its block. No
	 * registry string is written out for them, so renaming a block's id also renames its item.
	 */
	public static final RegistryObject<Item> END_FUNGUS = block(EndExpansionIvModBlocks.END_FUNGUS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> END_ROOTS = block(EndExpansionIvModBlocks.END_ROOTS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> ENDER_GEM_ORE = block(EndExpansionIvModBlocks.ENDER_GEM_ORE, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> INFESTED_END_STONE = block(EndExpansionIvModBlocks.INFESTED_END_STONE, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> END_STONE_WALL = block(EndExpansionIvModBlocks.END_STONE_WALL, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> END_STONE_SLAB = block(EndExpansionIvModBlocks.END_STONE_SLAB, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(EndExpansionIvModBlocks.END_STONE_STAIRS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TWISTED_SAND = block(EndExpansionIvModBlocks.TWISTED_SAND, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	/**
	 * Items with their own classes are registered with an explicit name and a no-argument
	 * constructor. Any tab or other properties they have are therefore set inside those classes,
	 * not here.
	 */
	public static final RegistryObject<Item> TOXIC_ACID_BUCKET = REGISTRY.register("toxic_acid_bucket", () -> new ToxicAcidItem());
	public static final RegistryObject<Item> TOXIC_NYLIUM = block(EndExpansionIvModBlocks.TOXIC_NYLIUM, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_FUGUS = block(EndExpansionIvModBlocks.TOXIC_FUGUS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_SHROOMLIGHT = block(EndExpansionIvModBlocks.TOXIC_SHROOMLIGHT, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_WART_BLOCK = block(EndExpansionIvModBlocks.TOXIC_WART_BLOCK, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_WOOD = block(EndExpansionIvModBlocks.TOXIC_WOOD, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_LOG = block(EndExpansionIvModBlocks.TOXIC_LOG, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_PLANKS = block(EndExpansionIvModBlocks.TOXIC_PLANKS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which also deals
	 * with the position above when placing the two-tall block. The plain BlockItem made by block()
	 * does not do this.
	 */
	public static final RegistryObject<Item> TOXIC_DOOR = doubleBlock(EndExpansionIvModBlocks.TOXIC_DOOR, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_STAIRS = block(EndExpansionIvModBlocks.TOXIC_STAIRS, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_SLAB = block(EndExpansionIvModBlocks.TOXIC_SLAB, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_FENCE = block(EndExpansionIvModBlocks.TOXIC_FENCE, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_FENCE_GATE = block(EndExpansionIvModBlocks.TOXIC_FENCE_GATE, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_PRESSURE_PLATE = block(EndExpansionIvModBlocks.TOXIC_PRESSURE_PLATE, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> TOXIC_BUTTON = block(EndExpansionIvModBlocks.TOXIC_BUTTON, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> ENDER_PEARL_SHARD = REGISTRY.register("ender_pearl_shard", () -> new EnderPearlShardItem());
	public static final RegistryObject<Item> WARPED_ENDER_PEARL = REGISTRY.register("warped_ender_pearl", () -> new WarpedEnderPearlItem());
	public static final RegistryObject<Item> ENDER_SERPENT_SCALE = REGISTRY.register("ender_serpent_scale", () -> new EnderSerpentScaleItem());
	/**
	 * Armour pieces are nested classes of one armour class per set, as with EnderItem.Helmet
	 * through EnderItem.Boots below. Each piece is registered under its own id.
	 */
	public static final RegistryObject<Item> SERPENT_SCALE_HELMET = REGISTRY.register("serpent_scale_helmet", () -> new SerpentScaleItem.Helmet());
	public static final RegistryObject<Item> ENDER_AMULET_CHESTPLATE = REGISTRY.register("ender_amulet_chestplate", () -> new EnderAmuletItem.Chestplate());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDER = block(EndExpansionIvModBlocks.BLOCK_OF_ENDER, EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END);
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	public static final RegistryObject<Item> ENDER_ROD = REGISTRY.register("ender_rod", () -> new EnderRodItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_CAPTAIN_SWORD = REGISTRY.register("ender_captain_sword", () -> new EnderCaptainSwordItem());
	/**
	 * The field name and the id here differ from the class name. Code reaches the item through the
	 * field, while saved data refers to it by the string, so the string is the part that must stay
	 * stable.
	 */
	public static final RegistryObject<Item> PURPUR_KNIFE = REGISTRY.register("purpur_knife", () -> new ShulkKnightKnifeItem());
	public static final RegistryObject<Item> ASCENSION = REGISTRY.register("ascension", () -> new AscensionItem());
	public static final RegistryObject<Item> SHULKER = REGISTRY.register("shulker", () -> new ShulkerItem());

	/**
	 * The spawn eggs and block item from here on go into TAB_END_EXPANSION_WARPED instead of the
	 * first tab. The tab is fixed per item when its Properties are built inside the supplier.
	 */
	public static final RegistryObject<Item> WARPED_ROOTER_SPAWN_EGG = REGISTRY.register("warped_rooter_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.WARPED_ROOTER, -10935004, -15557500,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED)));
	public static final RegistryObject<Item> WARPED_FUNGI_WALKER_SPAWN_EGG = REGISTRY.register("warped_fungi_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.WARPED_FUNGI_WALKER, -15355004, -40448,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED)));
	public static final RegistryObject<Item> WARPED_ENDERMAN_SPAWN_EGG = REGISTRY.register("warped_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndExpansionIvModEntities.WARPED_ENDERMAN, -14087142, -14324639,
					new Item.Properties().m_41491_(EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED)));
	/**
	 * This uses block() like the earlier block items, but passes the second tab, since the
	 * helper's tab argument alone decides where the item is listed.
	 */
	public static final RegistryObject<Item> WARPED_END_FUNGUS = block(EndExpansionIvModBlocks.WARPED_END_FUNGUS,
			EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED);

	/**
	 * Builds a plain BlockItem for a block registered elsewhere, naming it with the block id's
	 * m_135815_ string. block.get() sits inside the supplier because the block exists only once
	 * Forge has filled the block registry, which it does before items; calling get() at
	 * field-initialisation time would throw. Two blocks giving the same name would collide in this
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. It shares block()'s naming
	 * and deferred lookup, so a change to either helper's naming should be made in both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
