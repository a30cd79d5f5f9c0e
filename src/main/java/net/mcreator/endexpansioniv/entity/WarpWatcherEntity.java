/*
 * Defines a hostile Monster subclass whose behaviour is set entirely through overrides and two
 * static helpers. The constructors fix the entity type and set two inherited values, and m_8099_
 * fills two goal selectors with melee, retaliation, player-targeting, wandering and looking goals.
 * Overrides pick enderman sounds from the sound registry and refuse some damage before the
 * superclass sees it. init registers the ground spawn rule and createAttributes builds the base
 * attribute values; both are static and are called from elsewhere.
 */
package net.mcreator.endexpansioniv.entity;

import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpWatcherEntity extends Monster {

	/**
	 * The packet argument is never read: the type always comes from
	 * EndExpansionIvModEntities.WARP_WATCHER, so that registry entry must already exist whenever
	 * this constructor runs.
	 */
	public WarpWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndExpansionIvModEntities.WARP_WATCHER.get(), world);
	}

	public WarpWatcherEntity(EntityType<WarpWatcherEntity> type, Level world) {
		super(type, world);
		// Both assignments run after super, so they replace whatever the Monster constructor left
		// in these inherited members.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds before the ones below.
		super.m_8099_();
		// Priority 1 with a 1.2 speed modifier; the true flag keeps the chase going after the
		// target leaves view.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_, not a
				// squared sum; with 0.6 for both it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go to f_21346_, where priority 2 ranks retaliation ahead of the player
		// search at 3; the numbers only compete within the same selector.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Wanders at 0.8 of its speed when no higher goal in f_21345_ holds control.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6f));
		// ServerPlayer extends Player, so both look goals can match the same players within 6
		// blocks; priority 6 ranks ahead of 7.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under minecraft, so this reads the vanilla
		// enderman hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false here skips super entirely, so damage whose m_7640_ is a thrown potion or
		// an effect cloud has none of the parent's effects.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// This is a reference comparison with the shared DamageSource.f_19312_ constant.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndExpansionIvModEntities.WARP_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ below sets one attribute's base value on
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// The value 16 here matches the one in WarpedOneEntity, while the other four values differ
		// between the two mobs.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
