/*
 * Draws the ender serpent with its own model and a glowing eyes layer, both using fixed textures.
 * The model is baked from its layer location when the renderer is built, and the texture method
 * gives every serpent the same skin whatever its state.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelender_serpent;
import net.mcreator.endexpansioniv.entity.EnderSerpentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSerpentRenderer extends MobRenderer<EnderSerpentEntity, Modelender_serpent<EnderSerpentEntity>> {
   public EnderSerpentRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius MobRenderer uses for this mob.
      super(context, new Modelender_serpent(context.m_174023_(Modelender_serpent.LAYER_LOCATION)), 0.5F);
      this.m_115326_(new EyesLayer<EnderSerpentEntity, Modelender_serpent<EnderSerpentEntity>>(this) {
         public RenderType m_5708_() {
            // The eyes texture gets its own render type so that it is drawn apart from the base
            // skin.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/ender_serpent_eyes.png"));
         }
      });
   }

   /**
    * The entity is never read, so every serpent shares this texture, and each call builds a new
    * location.
    */
   public ResourceLocation m_5478_(EnderSerpentEntity entity) {
      return new ResourceLocation("end_expansion_iv:textures/entities/ender_serpent.png");
   }
}
