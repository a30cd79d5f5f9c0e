/*
 * Registers the mod's sixteen entity types in Forge's deferred entity-type registry under the
 * "end_expansion_iv" namespace, then handles two mod-bus events that need those types to exist.
 * Each public field holds a RegistryObject made by register, which keeps the configured builder
 * and builds the EntityType only when the registry event asks for it. At common setup, init queues
 * each entity class's static init onto the main thread. At attribute creation, registerAttributes
 * pairs each type with the attribute set its class builds. A new entity needs a field here, an
 * init call, a put call and an entry in EndExpansionIvModEntityRenderers.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.entity.ClassicEnderWarriorEntity;
import net.mcreator.endexpansioniv.entity.EndSnailEntity;
import net.mcreator.endexpansioniv.entity.EndStoneMiteEntity;
import net.mcreator.endexpansioniv.entity.EnderBeastEntity;
import net.mcreator.endexpansioniv.entity.EnderCaptainEntity;
import net.mcreator.endexpansioniv.entity.EnderSerpentEntity;
import net.mcreator.endexpansioniv.entity.EnderWarriorEntity;
import net.mcreator.endexpansioniv.entity.ShulkKnightEntity;
import net.mcreator.endexpansioniv.entity.ShulkerCrabEntity;
import net.mcreator.endexpansioniv.entity.ToxicEndermanEntity;
import net.mcreator.endexpansioniv.entity.VoidCrawlerEntity;
import net.mcreator.endexpansioniv.entity.WarpWatcherEntity;
import net.mcreator.endexpansioniv.entity.WarpedEndermanEntity;
import net.mcreator.endexpansioniv.entity.WarpedFungiWalkerEntity;
import net.mcreator.endexpansioniv.entity.WarpedOneEntity;
import net.mcreator.endexpansioniv.entity.WarpedRooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod lifecycle events, which are posted on that bus and not on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndExpansionIvModEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the
	 * entity-type registry event fires. Before that, get() on any field below fails because no
	 * value is present yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_expansion_iv");
	/**
	 * The builder chain runs when this class loads, but the EntityType itself is made later inside
	 * register's supplier. The same VoidCrawlerEntity::new reference is passed twice, and Java
	 * binds it to whichever constructor fits each parameter, so the entity class must have a
	 * constructor for each. Every entry asks for velocity updates and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<VoidCrawlerEntity>> VOID_CRAWLER = register("void_crawler",
			EntityType.Builder.<VoidCrawlerEntity>m_20704_(VoidCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCrawlerEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * END_STONE_MITE is one of seven entries whose chain includes m_20719_; the other nine leave
	 * it out. Apart from that call, entries differ only in tracking range and in the two floats
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<EndStoneMiteEntity>> END_STONE_MITE = register("end_stone_mite",
			EntityType.Builder.<EndStoneMiteEntity>m_20704_(EndStoneMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndStoneMiteEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<EndSnailEntity>> END_SNAIL = register("end_snail",
			EntityType.Builder.<EndSnailEntity>m_20704_(EndSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndSnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ENDER_SERPENT is the only entry with a tracking range of 80; every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<EnderSerpentEntity>> ENDER_SERPENT = register("ender_serpent",
			EntityType.Builder.<EnderSerpentEntity>m_20704_(EnderSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EnderSerpentEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<WarpedOneEntity>> WARPED_ONE = register("warped_one", EntityType.Builder.<WarpedOneEntity>m_20704_(WarpedOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedOneEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToxicEndermanEntity>> TOXIC_ENDERMAN = register("toxic_enderman",
			EntityType.Builder.<ToxicEndermanEntity>m_20704_(ToxicEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicEndermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ClassicEnderWarriorEntity>> CLASSIC_ENDER_WARRIOR = register("classic_ender_warrior",
			EntityType.Builder.<ClassicEnderWarriorEntity>m_20704_(ClassicEnderWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEnderWarriorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderWarriorEntity>> ENDER_WARRIOR = register("ender_warrior",
			EntityType.Builder.<EnderWarriorEntity>m_20704_(EnderWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderWarriorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpWatcherEntity>> WARP_WATCHER = register("warp_watcher",
			EntityType.Builder.<WarpWatcherEntity>m_20704_(WarpWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderCaptainEntity>> ENDER_CAPTAIN = register("ender_captain",
			EntityType.Builder.<EnderCaptainEntity>m_20704_(EnderCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCaptainEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderBeastEntity>> ENDER_BEAST = register("ender_beast",
			EntityType.Builder.<EnderBeastEntity>m_20704_(EnderBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBeastEntity::new).m_20719_().m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<ShulkKnightEntity>> SHULK_KNIGHT = register("shulk_knight",
			EntityType.Builder.<ShulkKnightEntity>m_20704_(ShulkKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkKnightEntity::new).m_20699_(0.6f, 1.55f));
	public static final RegistryObject<EntityType<ShulkerCrabEntity>> SHULKER_CRAB = register("shulker_crab",
			EntityType.Builder.<ShulkerCrabEntity>m_20704_(ShulkerCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerCrabEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WarpedRooterEntity>> WARPED_ROOTER = register("warped_rooter",
			EntityType.Builder.<WarpedRooterEntity>m_20704_(WarpedRooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedRooterEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpedFungiWalkerEntity>> WARPED_FUNGI_WALKER = register("warped_fungi_walker",
			EntityType.Builder.<WarpedFungiWalkerEntity>m_20704_(WarpedFungiWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedFungiWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.<WarpedEndermanEntity>m_20704_(WarpedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedEndermanEntity::new).m_20719_().m_20699_(0.6f, 2.9f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge fills the registry, and it
	 * receives the same string that becomes the registry key. The lambda captures the builder, so
	 * each call must pass a builder of its own. Registering a duplicate registryname on the same
	 * DeferredRegister is rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body back until parallel mod setup finishes, then runs it on the
		// main thread. As a result, the sixteen init calls run one after another in the listed
		// order and never alongside other mods' setup work.
		event.enqueueWork(() -> {
			VoidCrawlerEntity.init();
			EndStoneMiteEntity.init();
			EndSnailEntity.init();
			EnderSerpentEntity.init();
			WarpedOneEntity.init();
			ToxicEndermanEntity.init();
			ClassicEnderWarriorEntity.init();
			EnderWarriorEntity.init();
			WarpWatcherEntity.init();
			EnderCaptainEntity.init();
			EnderBeastEntity.init();
			ShulkKnightEntity.init();
			ShulkerCrabEntity.init();
			WarpedRooterEntity.init();
			WarpedFungiWalkerEntity.init();
			WarpedEndermanEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() is valid here. Each put pairs a
	 * type with the result of calling m_22265_ on the builder returned by that class's
	 * createAttributes. A type declared above with no put here would get no attribute set from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_CRAWLER.get(), VoidCrawlerEntity.createAttributes().m_22265_());
		event.put(END_STONE_MITE.get(), EndStoneMiteEntity.createAttributes().m_22265_());
		event.put(END_SNAIL.get(), EndSnailEntity.createAttributes().m_22265_());
		event.put(ENDER_SERPENT.get(), EnderSerpentEntity.createAttributes().m_22265_());
		event.put(WARPED_ONE.get(), WarpedOneEntity.createAttributes().m_22265_());
		event.put(TOXIC_ENDERMAN.get(), ToxicEndermanEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ENDER_WARRIOR.get(), ClassicEnderWarriorEntity.createAttributes().m_22265_());
		event.put(ENDER_WARRIOR.get(), EnderWarriorEntity.createAttributes().m_22265_());
		event.put(WARP_WATCHER.get(), WarpWatcherEntity.createAttributes().m_22265_());
		event.put(ENDER_CAPTAIN.get(), EnderCaptainEntity.createAttributes().m_22265_());
		event.put(ENDER_BEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
		event.put(SHULK_KNIGHT.get(), ShulkKnightEntity.createAttributes().m_22265_());
		event.put(SHULKER_CRAB.get(), ShulkerCrabEntity.createAttributes().m_22265_());
		event.put(WARPED_ROOTER.get(), WarpedRooterEntity.createAttributes().m_22265_());
		event.put(WARPED_FUNGI_WALKER.get(), WarpedFungiWalkerEntity.createAttributes().m_22265_());
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.createAttributes().m_22265_());
	}
}
