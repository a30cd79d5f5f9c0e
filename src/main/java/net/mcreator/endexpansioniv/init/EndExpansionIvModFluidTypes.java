/*
 * Registers one FluidType, a ToxicAcidFluidType built when the registry event fires, as
 * "end_expansion_iv:toxic_acid" in Forge's fluid-type registry, which is addressed through its key
 * in ForgeRegistries.Keys.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.fluid.types.ToxicAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndExpansionIvModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "end_expansion_iv");
	/**
	 * This id may match the fluid's own "toxic_acid" id because fluid types and fluids are kept in
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> TOXIC_ACID_TYPE = REGISTRY.register("toxic_acid", () -> new ToxicAcidFluidType());
}
