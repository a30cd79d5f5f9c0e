/*
 * Describes a hostile melee monster with its own sounds. The type constructor, which the packet
 * constructor also reaches, sets f_21364_ to 50 and calls m_21557_(false). m_8099_ adds fighting
 * and idle goals, and the three sound methods each fetch a sound event from the Forge registry by
 * id. init and createAttributes give the ground spawn rule and base attributes.
 */
package net.mcreator.endexpansioniv.entity;

import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays its own registered ambient, hurt and death sounds. */
public class EnderBeastEntity extends Monster {

	public EnderBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; ENDER_BEAST from the registry provides the type.
		this(EndExpansionIvModEntities.ENDER_BEAST.get(), world);
	}

	public EnderBeastEntity(EntityType<EnderBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is priority 1 in f_21345_, ahead of strolling and looking; it moves at 1.2 times
		// speed and keeps following an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ squared plus the target's unsquared: with 1.0 for the
				// attacker and 0.6 for the target, 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting in f_21346_: an attacker is picked at priority 2 before the nearest visible,
		// reachable player at 3.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a new ResourceLocation on every call and looks it up, so the sound must be
		// registered under exactly this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.ender_beast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is unused, so every kind of damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.ender_beast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up by id on each call, like the ambient and hurt sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_expansion_iv:entity.ender_beast.death"));
	}

	public static void init() {
		// && evaluates left to right, so peaceful rejects before Monster.m_219009_ or
		// Mob.m_217057_ is called; ENDER_BEAST must be registered before this runs.
		SpawnPlacements.m_21754_(EndExpansionIvModEntities.ENDER_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder without building it, after setting five attributes on
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 32);
	}

}
