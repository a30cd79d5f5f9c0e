/*
 * Draws the shulker crab with its own model and a glowing eyes layer, using fixed textures. The
 * constructor bakes the model from its layer location, and the texture method ignores the entity,
 * so each crab shares one skin.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelshulker_crab;
import net.mcreator.endexpansioniv.entity.ShulkerCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerCrabRenderer extends MobRenderer<ShulkerCrabEntity, Modelshulker_crab<ShulkerCrabEntity>> {
   public ShulkerCrabRenderer(EntityRendererProvider.Context context) {
      // 0.2F is the shadow radius MobRenderer draws beneath this small mob.
      super(context, new Modelshulker_crab(context.m_174023_(Modelshulker_crab.LAYER_LOCATION)), 0.2F);
      this.m_115326_(new EyesLayer<ShulkerCrabEntity, Modelshulker_crab<ShulkerCrabEntity>>(this) {
         public RenderType m_5708_() {
            // The eyes layer draws with the render type built from the crab's separate eyes
            // texture.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/shulker_crab_eyes_new.png"));
         }
      });
   }

   public ResourceLocation m_5478_(ShulkerCrabEntity entity) {
      // The entity argument is unused, so every crab gets this one texture, and a new location is
      // built on each call.
      return new ResourceLocation("end_expansion_iv:textures/entities/shulker_crab_new.png");
   }
}
