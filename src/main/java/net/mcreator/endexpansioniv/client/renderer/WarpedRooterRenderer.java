/*
 * Renders the warped rooter mob with the player-shaped humanoid model, a fixed texture of its own
 * and an armor layer that draws any armor it wears.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.entity.WarpedRooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedRooterRenderer
   extends HumanoidMobRenderer<WarpedRooterEntity, HumanoidModel<WarpedRooterEntity>> {
   public WarpedRooterRenderer(EntityRendererProvider.Context context) {
      // The model comes from the game's main player layer, and 0.5F is the shadow radius passed to
      // the mob renderer.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Inner and outer armor models are separate bakes of the player armor layers, given inner
      // first.
      this.m_115326_(
         new HumanoidArmorLayer(
            this,
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
         )
      );
   }

   public ResourceLocation m_5478_(WarpedRooterEntity entity) {
      // One fixed texture for every warped rooter, no matter the entity passed in.
      return new ResourceLocation("end_expansion_iv:textures/entities/warped_rooter.png");
   }
}
