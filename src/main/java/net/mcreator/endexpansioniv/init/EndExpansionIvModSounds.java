/*
 * Declares every sound event of the mod in one Forge DeferredRegister bound to the
 * "end_expansion_iv" namespace, so the SoundEvent objects are built only when that register runs,
 * not when the class loads. Each field pairs a registry name with a supplier that creates a
 * SoundEvent whose ResourceLocation repeats the same namespace and path. The RegistryObject each
 * call returns yields its event only after registration. The two music_disc entries are the ids
 * that AscensionItem and ShulkerItem look up by string.
 */
package net.mcreator.endexpansioniv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndExpansionIvModSounds {
	/**
	 * The namespace here and the one inside every ResourceLocation below must stay equal; if they
	 * diverge, the registered key and the SoundEvent's own location no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_expansion_iv");
	/**
	 * Registering the same name twice on this register throws IllegalArgumentException, so every
	 * path string in this class must be unique.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SERPENT_AMBIENT = REGISTRY.register("entity.ender_serpent.ambient",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_serpent.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SERPENT_HURT = REGISTRY.register("entity.ender_serpent.hurt",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_serpent.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SERPENT_DEATH = REGISTRY.register("entity.ender_serpent.death",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_serpent.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_PIGLIN_AMBIENT = REGISTRY.register("entity.ender_piglin.ambient",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_piglin.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_PIGLIN_HURT = REGISTRY.register("entity.ender_piglin.hurt",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_piglin.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_PIGLIN_DEATH = REGISTRY.register("entity.ender_piglin.death",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_piglin.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_TOXIC_PLAINS_MOOD = REGISTRY.register("ambient.toxic_plains.mood",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "ambient.toxic_plains.mood")));
	public static final RegistryObject<SoundEvent> ENTITY_WARPED_ONE_DEATH = REGISTRY.register("entity.warped_one.death",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.warped_one.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WARPED_ONE_AMBIENT = REGISTRY.register("entity.warped_one.ambient",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.warped_one.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WARPED_ONE_HURT = REGISTRY.register("entity.warped_one.hurt",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.warped_one.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_BEAST_AMBIENT = REGISTRY.register("entity.ender_beast.ambient",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_beast.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_BEAST_DEATH = REGISTRY.register("entity.ender_beast.death",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_beast.death")));
	/**
	 * AscensionItem fetches this event by the literal "end_expansion_iv:music_disc.ascension", so
	 * renaming this entry is not caught at compile time.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ASCENSION = REGISTRY.register("music_disc.ascension",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "music_disc.ascension")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_BEAST_HURT = REGISTRY.register("entity.ender_beast.hurt",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "entity.ender_beast.hurt")));
	/**
	 * The same holds for ShulkerItem, which looks up "end_expansion_iv:music_disc.shulker" by
	 * string.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SHULKER = REGISTRY.register("music_disc.shulker",
			() -> new SoundEvent(new ResourceLocation("end_expansion_iv", "music_disc.shulker")));
}
