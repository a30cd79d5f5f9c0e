/*
 * Is the mod's entry point: constructing it loads the creative tabs and attaches each of the mod's
 * deferred registers to the mod event bus. Each register then waits there for its own registry's
 * RegisterEvent, and ForgeLoader.load constructs this class before posting those events.
 */
package net.mcreator.endexpansioniv;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBiomes;
import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFeatures;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluidTypes;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModSounds;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id end_expansion_iv is the same namespace the model layer locations use.
 */
@Mod("end_expansion_iv")
public class EndExpansionIvMod {
	/**
	 * The tabs load first, since items read them when their class loads. Each register then joins
	 * the mod event bus, which fills it when its registry fires.
	 */
	public EndExpansionIvMod() {
		EndExpansionIvModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when each register fills; each one responds
		// only to the RegisterEvent for its own registry.
		EndExpansionIvModSounds.REGISTRY.register(bus);
		EndExpansionIvModBlocks.REGISTRY.register(bus);
		EndExpansionIvModItems.REGISTRY.register(bus);
		EndExpansionIvModEntities.REGISTRY.register(bus);
		EndExpansionIvModFeatures.REGISTRY.register(bus);
		EndExpansionIvModFluids.REGISTRY.register(bus);
		EndExpansionIvModFluidTypes.REGISTRY.register(bus);
		EndExpansionIvModBiomes.REGISTRY.register(bus);
	}
}
