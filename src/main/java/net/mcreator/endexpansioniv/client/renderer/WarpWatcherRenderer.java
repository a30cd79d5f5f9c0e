/*
 * Draws the warp watcher with a humanoid body model and an armour layer but no eyes layer, using
 * one fixed skin. The body model and both armour models are baked from the context when the
 * renderer is built.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.entity.WarpWatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpWatcherRenderer
   extends HumanoidMobRenderer<WarpWatcherEntity, HumanoidModel<WarpWatcherEntity>> {
   public WarpWatcherRenderer(EntityRendererProvider.Context context) {
      // A humanoid model baked from a model layer forms the body, and 0.5F is the shadow radius
      // passed to the parent.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer gets two separately baked humanoid models, one for inner and one for
      // outer pieces.
      this.m_115326_(
         new HumanoidArmorLayer(
            this,
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
         )
      );
   }

   public ResourceLocation m_5478_(WarpWatcherEntity entity) {
      // The entity is never read, so every warp watcher shares this one skin.
      return new ResourceLocation("end_expansion_iv:textures/entities/warp_watcher.png");
   }
}
