/*
 * Tells the client which renderer draws each of the sixteen entity types declared in
 * EndExpansionIvModEntities. registerEntityRenderers reads each type through its RegistryObject
 * and pairs it with a renderer constructor reference. Forge calls that constructor later with a
 * renderer context when it builds its renderers. Because each type is looked up with get(), this
 * handler depends on the entity-type registry being filled before RegisterRenderers fires, which
 * Forge's load order provides.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.client.renderer.ClassicEnderWarriorRenderer;
import net.mcreator.endexpansioniv.client.renderer.EndSnailRenderer;
import net.mcreator.endexpansioniv.client.renderer.EndStoneMiteRenderer;
import net.mcreator.endexpansioniv.client.renderer.EnderBeastRenderer;
import net.mcreator.endexpansioniv.client.renderer.EnderCaptainRenderer;
import net.mcreator.endexpansioniv.client.renderer.EnderSerpentRenderer;
import net.mcreator.endexpansioniv.client.renderer.EnderWarriorRenderer;
import net.mcreator.endexpansioniv.client.renderer.ShulkKnightRenderer;
import net.mcreator.endexpansioniv.client.renderer.ShulkerCrabRenderer;
import net.mcreator.endexpansioniv.client.renderer.ToxicEndermanRenderer;
import net.mcreator.endexpansioniv.client.renderer.VoidCrawlerRenderer;
import net.mcreator.endexpansioniv.client.renderer.WarpWatcherRenderer;
import net.mcreator.endexpansioniv.client.renderer.WarpedEndermanRenderer;
import net.mcreator.endexpansioniv.client.renderer.WarpedFungiWalkerRenderer;
import net.mcreator.endexpansioniv.client.renderer.WarpedOneRenderer;
import net.mcreator.endexpansioniv.client.renderer.WarpedRooterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndExpansionIvModEntityRenderers {
	/**
	 * Each type needs exactly one entry here. A type left out has no renderer to draw it on the
	 * client, and a second call for the same type replaces the first.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndExpansionIvModEntities.VOID_CRAWLER.get(), VoidCrawlerRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.END_STONE_MITE.get(), EndStoneMiteRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.END_SNAIL.get(), EndSnailRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.ENDER_SERPENT.get(), EnderSerpentRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.WARPED_ONE.get(), WarpedOneRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.TOXIC_ENDERMAN.get(), ToxicEndermanRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.CLASSIC_ENDER_WARRIOR.get(), ClassicEnderWarriorRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.ENDER_WARRIOR.get(), EnderWarriorRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.WARP_WATCHER.get(), WarpWatcherRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.ENDER_CAPTAIN.get(), EnderCaptainRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.ENDER_BEAST.get(), EnderBeastRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.SHULK_KNIGHT.get(), ShulkKnightRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.SHULKER_CRAB.get(), ShulkerCrabRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.WARPED_ROOTER.get(), WarpedRooterRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.WARPED_FUNGI_WALKER.get(), WarpedFungiWalkerRenderer::new);
		event.registerEntityRenderer(EndExpansionIvModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
	}
}
