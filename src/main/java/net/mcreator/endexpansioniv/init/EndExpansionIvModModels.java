/*
 * Registers layer definitions for the mod's client-side entity and armour models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory when Forge asks for layer definitions.
 */
package net.mcreator.endexpansioniv.init;

import net.mcreator.endexpansioniv.client.model.Modelend_snail;
import net.mcreator.endexpansioniv.client.model.Modelender_amulet_armor;
import net.mcreator.endexpansioniv.client.model.Modelender_beast;
import net.mcreator.endexpansioniv.client.model.Modelender_serpent;
import net.mcreator.endexpansioniv.client.model.Modelenderman;
import net.mcreator.endexpansioniv.client.model.Modelendermite;
import net.mcreator.endexpansioniv.client.model.Modelshulk_knight;
import net.mcreator.endexpansioniv.client.model.Modelshulker_crab;
import net.mcreator.endexpansioniv.client.model.Modelvoid_crawler;
import net.mcreator.endexpansioniv.client.model.Modelvoid_crawler_sentinel;
import net.mcreator.endexpansioniv.client.model.Modelwarped_fungi_creature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and subscribes its static handlers to the mod bus
 * only on the physical client. As a result, the client model classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndExpansionIvModModels {
	/**
	 * Each call maps a location to a factory that Forge invokes later, when it builds the model
	 * set. Renderers then bake their model by the same location, so a model whose location is
	 * missing here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshulker_crab.LAYER_LOCATION, Modelshulker_crab::createBodyLayer);
		event.registerLayerDefinition(Modelend_snail.LAYER_LOCATION, Modelend_snail::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_fungi_creature.LAYER_LOCATION, Modelwarped_fungi_creature::createBodyLayer);
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
		event.registerLayerDefinition(Modelender_amulet_armor.LAYER_LOCATION, Modelender_amulet_armor::createBodyLayer);
		event.registerLayerDefinition(Modelender_beast.LAYER_LOCATION, Modelender_beast::createBodyLayer);
		event.registerLayerDefinition(Modelender_serpent.LAYER_LOCATION, Modelender_serpent::createBodyLayer);
		event.registerLayerDefinition(Modelshulk_knight.LAYER_LOCATION, Modelshulk_knight::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_crawler.LAYER_LOCATION, Modelvoid_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_crawler_sentinel.LAYER_LOCATION, Modelvoid_crawler_sentinel::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
