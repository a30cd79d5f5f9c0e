/*
 * Links the toxic acid fluid type, still and flowing fluids, bucket and block through one shared
 * Properties object, and gives the concrete Source and Flowing fluid classes.
 */
package net.mcreator.endexpansioniv.fluid;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluidTypes;
import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing toxic acid share PROPERTIES, which joins the fluid type, both fluids, the
 * bucket and the block through suppliers.
 */
public abstract class ToxicAcidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its .get() until the supplier is called, so building PROPERTIES during
	 * class loading reads no registry; the cast to LiquidBlock fails at that later call if the
	 * TOXIC_ACID block is some other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndExpansionIvModFluidTypes.TOXIC_ACID_TYPE.get(), () -> EndExpansionIvModFluids.TOXIC_ACID.get(), () -> EndExpansionIvModFluids.FLOWING_TOXIC_ACID.get())
			.bucket(() -> EndExpansionIvModItems.TOXIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) EndExpansionIvModBlocks.TOXIC_ACID.get());

	/**
	 * The outer class is abstract and its constructor private, so it is never instantiated; Source
	 * and Flowing extend the Forge classes directly, not this one.
	 */
	private ToxicAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
