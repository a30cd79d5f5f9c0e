/*
 * Defines a second hostile Monster subclass built the same way as WarpWatcherEntity but with its
 * own sounds, goal order and attribute values. Construction sets the type and two inherited
 * values, and m_8099_ installs melee, retaliation, wandering, looking and player-targeting goals.
 * Sound overrides read mod-namespaced events plus a vanilla zombie step. Damage from thrown
 * potions, effect clouds and one fixed DamageSource is refused. The static init and
 * createAttributes supply the spawn rule and base attributes from outside the instance.
 */
package net.mcreator.endexpansioniv.entity;

import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedOneEntity extends Monster {

	/**
	 * The packet is ignored; EndExpansionIvModEntities.WARPED_ONE must be registered before this
	 * runs, because its get() supplies the type.
	 */
	public WarpedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndExpansionIvModEntities.WARPED_ONE.get(), world);
	}

	public WarpedOneEntity(EntityType<WarpedOneEntity> type, Level world) {
		super(type, world);
		// Set after super so these values stick; this mob uses 20 where WarpWatcherEntity uses 10.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee goal as the other mob: priority 1, speed modifier 1.2, keeps chasing out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own m_20205_ squared plus the target's m_20205_; for 1.0 and 0.6 that
				// is 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// In f_21346_ this retaliation goal at 2 outranks the player search registered at 7.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Wandering sits at priority 3 here, ahead of the look goals, unlike WarpWatcherEntity
		// where it follows the targeting goals in number.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Although numbered 7, this goal lives in f_21346_ and only competes with the priority-2
		// retaliation goal, not with the look goals.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The end_expansion_iv namespace means this sound must exist in the mod's own sound
		// registry under entity.warped_one.ambient.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.warped_one.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla zombie step through m_5496_ with 0.15f and 1 as its two float
		// arguments, rather than returning a sound for the parent to play.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.warped_one.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.warped_one.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refusing here stops the hit before the parent's handling, for any source whose m_7640_
		// is a ThrownPotion or AreaEffectCloud.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Matched by identity against the single DamageSource.f_19312_ instance.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndExpansionIvModEntities.WARPED_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each following call fixes one attribute on Mob's base builder; the returned builder is
		// reassigned so the chain continues on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
