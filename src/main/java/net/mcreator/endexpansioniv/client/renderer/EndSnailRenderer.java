/*
 * Draws the end snail with its own model and a glowing eyes layer over a fixed skin. The model is
 * baked from its layer location in the constructor, and the texture method returns the same skin
 * for every snail.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelend_snail;
import net.mcreator.endexpansioniv.entity.EndSnailEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndSnailRenderer extends MobRenderer<EndSnailEntity, Modelend_snail<EndSnailEntity>> {
   public EndSnailRenderer(EntityRendererProvider.Context context) {
      // 0.2F is the shadow radius given to MobRenderer, a small shadow for a small mob.
      super(context, new Modelend_snail(context.m_174023_(Modelend_snail.LAYER_LOCATION)), 0.2F);
      this.m_115326_(new EyesLayer<EndSnailEntity, Modelend_snail<EndSnailEntity>>(this) {
         // The eyes layer draws with the render type built from the separate eyes texture.
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/end_snail_eyes.png"));
         }
      });
   }

   /**
    * The entity is not read, so each snail gets this one texture.
    */
   public ResourceLocation m_5478_(EndSnailEntity entity) {
      return new ResourceLocation("end_expansion_iv:textures/entities/end_snail.png");
   }
}
