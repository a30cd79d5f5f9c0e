/*
 * Draws the shulk knight with its own model and a single fixed skin, with no extra layers. The
 * model is baked from its layer location in the constructor.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelshulk_knight;
import net.mcreator.endexpansioniv.entity.ShulkKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkKnightRenderer extends MobRenderer<ShulkKnightEntity, Modelshulk_knight<ShulkKnightEntity>> {
   public ShulkKnightRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius given to MobRenderer.
      super(context, new Modelshulk_knight(context.m_174023_(Modelshulk_knight.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(ShulkKnightEntity entity) {
      // The same texture is returned for each knight, since the entity is not read.
      return new ResourceLocation("end_expansion_iv:textures/entities/shulk_knight.png");
   }
}
