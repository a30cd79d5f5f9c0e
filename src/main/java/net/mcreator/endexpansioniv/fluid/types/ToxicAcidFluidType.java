/*
 * Declares the toxic acid fluid type with default properties and gives the client its still and
 * flowing texture locations.
 */
package net.mcreator.endexpansioniv.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicAcidFluidType extends FluidType {
	public ToxicAcidFluidType() {
		// Properties.create() is passed unchanged, so every property of this fluid type keeps its
		// default value.
		super(FluidType.Properties.create());
	}

	/**
	 * Gives the client the still and flowing textures of toxic acid.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// A new ResourceLocation is built on each call; the namespace before the colon
				// ties both textures to the end_expansion_iv resources.
				return new ResourceLocation("end_expansion_iv:block/toxic_acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("end_expansion_iv:block/toxic_acid_flow");
			}
		});
	}
}
