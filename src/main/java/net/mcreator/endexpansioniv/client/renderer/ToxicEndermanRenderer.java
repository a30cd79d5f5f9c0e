/*
 * Draws the toxic enderman with a shared enderman model and an eyes layer that uses a glow
 * texture. The model is baked from its layer location when the renderer is built, and the texture
 * method returns one fixed skin for all of them.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelenderman;
import net.mcreator.endexpansioniv.entity.ToxicEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxicEndermanRenderer extends MobRenderer<ToxicEndermanEntity, Modelenderman<ToxicEndermanEntity>> {
   public ToxicEndermanRenderer(EntityRendererProvider.Context context) {
      // The model is baked from its own layer location, and 0.5F is the shadow radius given to
      // MobRenderer.
      super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5F);
      this.m_115326_(new EyesLayer<ToxicEndermanEntity, Modelenderman<ToxicEndermanEntity>>(this) {
         public RenderType m_5708_() {
            // The glow texture, not the base skin, is what this eyes layer draws.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/toxic_enderman_glow.png"));
         }
      });
   }

   public ResourceLocation m_5478_(ToxicEndermanEntity entity) {
      // The entity is not read, so every toxic enderman shares this texture.
      return new ResourceLocation("end_expansion_iv:textures/entities/toxic_enderman.png");
   }
}
