/*
 * Declares the mod's world-generation Feature objects in Forge's deferred feature registry under
 * the "end_expansion_iv" namespace. Each of the eleven fields is a RegistryObject whose supplier
 * is a static feature() method on a feature class. That method runs only when the feature registry
 * event fires, and its return value becomes the registered entry. get() on a field fails before
 * that point.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.world.features.EnderBeastDungeonFeature;
import net.mcreator.endexpansioniv.world.features.EnderCaptainShipFeature;
import net.mcreator.endexpansioniv.world.features.PurpurSkyscraperFeature;
import net.mcreator.endexpansioniv.world.features.lakes.ToxicAcidFeature;
import net.mcreator.endexpansioniv.world.features.ores.EnderGemOreFeature;
import net.mcreator.endexpansioniv.world.features.ores.InfestedEndStoneFeature;
import net.mcreator.endexpansioniv.world.features.ores.TwistedSandFeature;
import net.mcreator.endexpansioniv.world.features.plants.EndFungusFeature;
import net.mcreator.endexpansioniv.world.features.plants.EndRootsFeature;
import net.mcreator.endexpansioniv.world.features.plants.ToxicFugusFeature;
import net.mcreator.endexpansioniv.world.features.plants.WarpedEndFungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class to the FORGE event bus, not the MOD bus
 * on which REGISTRY's entries are created.
 */
@Mod.EventBusSubscriber
public class EndExpansionIvModFeatures {
	/**
	 * The registry ids come from the strings passed to register below. Renaming one changes the
	 * feature's id under "end_expansion_iv", and anything that looks the feature up by that id
	 * must change with it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_expansion_iv");
	public static final RegistryObject<Feature<?>> END_FUNGUS = REGISTRY.register("end_fungus", EndFungusFeature::feature);
	public static final RegistryObject<Feature<?>> END_ROOTS = REGISTRY.register("end_roots", EndRootsFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", EnderGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", InfestedEndStoneFeature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_SAND = REGISTRY.register("twisted_sand", TwistedSandFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_FUGUS = REGISTRY.register("toxic_fugus", ToxicFugusFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_END_FUNGUS = REGISTRY.register("warped_end_fungus", WarpedEndFungusFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_CAPTAIN_SHIP = REGISTRY.register("ender_captain_ship", EnderCaptainShipFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_BEAST_DUNGEON = REGISTRY.register("ender_beast_dungeon", EnderBeastDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> PURPUR_SKYSCRAPER = REGISTRY.register("purpur_skyscraper", PurpurSkyscraperFeature::feature);
	/**
	 * This lake comes from ToxicAcidFeature's static feature(), which also builds its configured
	 * and placed features. The bare ToxicAcidFeatureFeature stays but is not registered.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_ACID_FEATURE = REGISTRY.register("toxic_acid_feature", ToxicAcidFeature::feature);
}
