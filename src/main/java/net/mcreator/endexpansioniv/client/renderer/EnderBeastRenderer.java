/*
 * Draws the ender beast with its own model and an eyes layer that uses a separate glow texture.
 * The constructor bakes the model from its layer location, and the texture method returns one
 * fixed skin for all beasts regardless of their state.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelender_beast;
import net.mcreator.endexpansioniv.entity.EnderBeastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderBeastRenderer extends MobRenderer<EnderBeastEntity, Modelender_beast<EnderBeastEntity>> {
   public EnderBeastRenderer(EntityRendererProvider.Context context) {
      // 0.9F is the shadow radius given to MobRenderer, the widest of these renderers.
      super(context, new Modelender_beast(context.m_174023_(Modelender_beast.LAYER_LOCATION)), 0.9F);
      this.m_115326_(new EyesLayer<EnderBeastEntity, Modelender_beast<EnderBeastEntity>>(this) {
         public RenderType m_5708_() {
            // The glow texture here, not the base skin, is what the eyes layer draws.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/ender_beast_glow.png"));
         }
      });
   }

   /**
    * Every ender beast shares this texture, since the entity argument is not read.
    */
   public ResourceLocation m_5478_(EnderBeastEntity entity) {
      return new ResourceLocation("end_expansion_iv:textures/entities/ender_beast.png");
   }
}
