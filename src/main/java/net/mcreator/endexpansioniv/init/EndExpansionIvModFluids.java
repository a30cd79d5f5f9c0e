/*
 * Registers the toxic acid fluid as two Fluid entries, a source form and a flowing form, and sets
 * their render layer on the client. Both entries come from nested classes of ToxicAcidFluid and
 * are created only when the fluid registry event fires. The nested ClientSideHandler runs at
 * client setup, after registration, so its get() calls succeed. It must cover both entries because
 * they are separate Fluid objects, each with its own render layer.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.fluid.ToxicAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndExpansionIvModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "end_expansion_iv");
	public static final RegistryObject<FlowingFluid> TOXIC_ACID = REGISTRY.register("toxic_acid", () -> new ToxicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_ACID = REGISTRY.register("flowing_toxic_acid", () -> new ToxicAcidFluid.Flowing());

	/**
	 * Limiting this handler to Dist.CLIENT keeps the client-only ItemBlockRenderTypes and
	 * RenderType calls off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
