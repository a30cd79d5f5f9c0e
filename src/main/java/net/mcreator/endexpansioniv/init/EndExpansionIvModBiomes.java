/*
 * Registers the mod's two biomes under the end_expansion_iv namespace, giving the ids
 * end_expansion_iv:toxic_plains and end_expansion_iv:twisted_desert.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.world.biome.ToxicPlainsBiome;
import net.mcreator.endexpansioniv.world.biome.TwistedDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndExpansionIvModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "end_expansion_iv");
	/**
	 * The method reference is only a supplier, so createBiome runs when Forge fires the biome
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> TOXIC_PLAINS = REGISTRY.register("toxic_plains", ToxicPlainsBiome::createBiome);
	public static final RegistryObject<Biome> TWISTED_DESERT = REGISTRY.register("twisted_desert", TwistedDesertBiome::createBiome);
}
