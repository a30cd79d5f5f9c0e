/*
 * Draws the void crawler with its own model and a glowing eyes layer over a fixed skin. The model
 * is baked from its layer location in the constructor, and the texture method gives the same skin
 * to every crawler whatever its state.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelvoid_crawler;
import net.mcreator.endexpansioniv.entity.VoidCrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidCrawlerRenderer extends MobRenderer<VoidCrawlerEntity, Modelvoid_crawler<VoidCrawlerEntity>> {
   public VoidCrawlerRenderer(EntityRendererProvider.Context context) {
      // 0.2F is the shadow radius MobRenderer uses for this small mob.
      super(context, new Modelvoid_crawler(context.m_174023_(Modelvoid_crawler.LAYER_LOCATION)), 0.2F);
      this.m_115326_(new EyesLayer<VoidCrawlerEntity, Modelvoid_crawler<VoidCrawlerEntity>>(this) {
         public RenderType m_5708_() {
            // The eyes texture gets its own render type so that it is drawn as a separate layer.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/void_crawler_eyes.png"));
         }
      });
   }

   public ResourceLocation m_5478_(VoidCrawlerEntity entity) {
      // The entity argument is ignored, so a new location for the one shared skin is built on each
      // call.
      return new ResourceLocation("end_expansion_iv:textures/entities/void_crawler.png");
   }
}
