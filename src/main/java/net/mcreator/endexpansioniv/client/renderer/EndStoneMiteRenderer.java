/*
 * Draws the end stone mite with its own model plus a glowing eyes layer, using fixed textures. The
 * model is baked from its layer location when the renderer is built, and the texture method never
 * looks at the entity, so all mites share one skin.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelendermite;
import net.mcreator.endexpansioniv.entity.EndStoneMiteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndStoneMiteRenderer extends MobRenderer<EndStoneMiteEntity, Modelendermite<EndStoneMiteEntity>> {
   public EndStoneMiteRenderer(EntityRendererProvider.Context context) {
      // The model is baked from its own layer location, and 0.3F is the shadow radius handed to
      // MobRenderer.
      super(context, new Modelendermite(context.m_174023_(Modelendermite.LAYER_LOCATION)), 0.3F);
      this.m_115326_(new EyesLayer<EndStoneMiteEntity, Modelendermite<EndStoneMiteEntity>>(this) {
         public RenderType m_5708_() {
            // This render type carries the eyes texture, drawn as a separate layer over the base
            // skin.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/endstone_mite_eyes.png"));
         }
      });
   }

   /**
    * The entity argument is ignored, so every mite gets the same texture, and a fresh location is
    * built on each call.
    */
   public ResourceLocation m_5478_(EndStoneMiteEntity entity) {
      return new ResourceLocation("end_expansion_iv:textures/entities/endstone_mite.png");
   }
}
