/*
 * Entity checks run after ForgeLoader.load(). A table-driven pass covers all sixteen types for
 * size, fire immunity, category, both constructors, attributes and spawn rule. Per-mob tests then
 * check goals and melee reach, damage refusals, an effect added on first spawn, and sound ids. Two
 * reflective helpers read a Mob's private goal selector by field name and render its goals as a
 * priority-and-class string.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.entity.EnderBeastEntity;
import net.mcreator.endexpansioniv.entity.EnderCaptainEntity;
import net.mcreator.endexpansioniv.entity.EnderSerpentEntity;
import net.mcreator.endexpansioniv.entity.WarpWatcherEntity;
import net.mcreator.endexpansioniv.entity.WarpedOneEntity;
import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final ServerLevel END = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);

	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	/**
	 * Reads a private Mob field by name; a wrong name throws NoSuchFieldException out of the
	 * calling test.
	 */
	private static GoalSelector selector(Mob mob, String field) throws ReflectiveOperationException {
		Field selector = Mob.class.getDeclaredField(field);
		selector.setAccessible(true);
		return (GoalSelector) selector.get(mob);
	}

	/**
	 * Each wrapped goal becomes its priority followed by its simple class name, joined with a
	 * comma and space in the selector's iteration order. An anonymous goal class reports its
	 * superclass, so an anonymous MeleeAttackGoal subclass reads as MeleeAttackGoal.
	 */
	private static String goals(Mob mob, String field) throws ReflectiveOperationException {
		return selector(mob, field).m_148105_().stream().map(goal -> {
			Class<?> type = goal.m_26015_().getClass();
			return goal.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasItsSizeAttributesSpawnRuleAndBothConstructors() throws ReflectiveOperationException {
		// id, width, height, fire immune
		String table = "void_crawler 0.4 0.3 n, end_stone_mite 0.6 0.4 y, end_snail 0.4 0.3 n, ender_serpent 0.9 0.4 n, warped_one 0.6 1.95 y, "
				+ "toxic_enderman 0.6 2.9 n, classic_ender_warrior 0.6 1.95 n, ender_warrior 0.6 1.95 n, warp_watcher 0.6 1.95 y, ender_captain 0.6 1.95 n, "
				+ "ender_beast 0.9 2.3 y, shulk_knight 0.6 1.55 n, shulker_crab 0.4 0.3 n, warped_rooter 0.6 1.95 y, warped_fungi_walker 0.6 1.7 y, warped_enderman 0.6 2.9 y";
		ServerLevel peaceful = new ServerLevel(Level.f_46430_, Difficulty.PEACEFUL);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The registry holds 16 keys and the table has 16 distinct rows, so no registered type
		// escapes the checks below.
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (String row : table.split(", ")) {
			String[] c = row.split(" ");
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("end_expansion_iv", c[0]));
			// Float.parseFloat keeps both sides as floats, so the text 0.4 must match the stored
			// width as a float; row becomes the failure message naming the entity.
			assertEquals(Float.parseFloat(c[1]), type.m_20678_(), row);
			assertEquals(Float.parseFloat(c[2]), type.m_20679_(), row);
			assertEquals(c[3].equals("y"), type.m_20672_(), row);
			assertSame(MobCategory.MONSTER, type.m_20674_());
			Entity entity = type.m_20615_(END);
			assertSame(type, entity.m_6095_(), row);
			// The client-spawn path, given an empty SpawnEntity message, must also build an entity
			// of the same type.
			assertSame(type, ((Entity) type.customClientSpawn(new PlayMessages.SpawnEntity(), END)).m_6095_(), row);
			// createAttributes is found on the entity's runtime class and invoked statically. Its
			// built values must equal the registered defaults for the five listed attributes.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeSupplier registered = DefaultAttributes.m_22297_(type);
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(own.m_22245_(attribute), registered.m_22245_(attribute), row);
			// With the same seeded random and position, the spawn check must return true for END
			// at NORMAL difficulty and false in the PEACEFUL level.
			assertTrue(SpawnPlacements.m_217074_(type, END, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1L)), row);
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1L)), row);
		}
	}

	@Test
	void warpWatcherHasItsGoalsAndReach() throws ReflectiveOperationException {
		WarpWatcherEntity watcher = EndExpansionIvModEntities.WARP_WATCHER.get().m_20615_(END);
		assertEquals("1 MeleeAttackGoal, 4 RandomStrollGoal, 5 RandomLookAroundGoal, 6 LookAtPlayerGoal, 7 LookAtPlayerGoal", goals(watcher, "f_21345_"));
		assertEquals("2 HurtByTargetGoal, 3 NearestAttackableTargetGoal", goals(watcher, "f_21346_"));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Takes the first goal in iteration order, which the string check above shows is the
		// priority 1 MeleeAttackGoal.
		Object melee = selector(watcher, "f_21345_").m_148105_().iterator().next().m_26015_();
		EnderBeastEntity target = EndExpansionIvModEntities.ENDER_BEAST.get().m_20615_(END);
		// Using the watcher's width 0.6 and the beast's width 0.9 from the size table gives 0.6 *
		// 0.6 + 0.9, about 1.26. That sum is computed in float and then widened, so the reflected
		// m_6639_ must return exactly that value.
		assertEquals((double) (0.6f * 0.6f + 0.9f), reach.invoke(melee, target));
	}

	@Test
	void warpedMobsRefusePotionCloudAndDrowningDamageOnly() {
		for (Monster mob : List.of(EndExpansionIvModEntities.WARP_WATCHER.get().m_20615_(END), EndExpansionIvModEntities.WARPED_ONE.get().m_20615_(END))) {
			// A fresh player is made per mob, so both mobs face the same attacker setup.
			Player player = new Player(END);
			// Indirect magic from a thrown potion or from an AreaEffectCloud, and
			// DamageSource.f_19312_, must all be refused, while generic and direct player damage
			// must land.
			assertFalse(mob.m_6469_(new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(END, player), player), 4));
			assertFalse(mob.m_6469_(new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(END, 0, 64, 0), player), 4));
			assertFalse(mob.m_6469_(DamageSource.f_19312_, 4));
			assertTrue(mob.m_6469_(new DamageSource("generic"), 4));
			assertTrue(mob.m_6469_(new EntityDamageSource("player", player), 4));
		}
	}

	@Test
	void enderCaptainGetsRegenerationOnFirstSpawn() {
		EnderCaptainEntity captain = EndExpansionIvModEntities.ENDER_CAPTAIN.get().m_20615_(END);
		// Only the m_6518_ call, made with nulls for its last two arguments, adds f_19605_; a
		// freshly created captain has none.
		assertFalse(captain.m_21023_(MobEffects.f_19605_));
		captain.m_6518_(END, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertTrue(captain.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void serpentBeastAndWarpedOneUseTheirOwnSounds() {
		EnderSerpentEntity serpent = EndExpansionIvModEntities.ENDER_SERPENT.get().m_20615_(END);
		EnderBeastEntity beast = EndExpansionIvModEntities.ENDER_BEAST.get().m_20615_(END);
		WarpedOneEntity one = EndExpansionIvModEntities.WARPED_ONE.get().m_20615_(END);
		List<SoundEvent> sounds = List.of(serpent.m_7515_(), serpent.m_7975_(DamageSource.f_19312_), serpent.m_5592_(), beast.m_7515_(),
				beast.m_7975_(DamageSource.f_19312_), beast.m_5592_(), one.m_7515_(), one.m_7975_(DamageSource.f_19312_), one.m_5592_());
		// The nine sounds are listed mob by mob as ambient, hurt, death, and i walks them in step
		// with the loops. For example, i = 4 is the beast's hurt sound, expected as
		// end_expansion_iv:entity.ender_beast.hurt.
		int i = 0;
		for (String mob : new String[] {"ender_serpent", "ender_beast", "warped_one"})
			for (String sound : new String[] {"ambient", "hurt", "death"})
				assertEquals(new ResourceLocation("end_expansion_iv", "entity." + mob + "." + sound), sounds.get(i++).m_11660_());
	}
}
