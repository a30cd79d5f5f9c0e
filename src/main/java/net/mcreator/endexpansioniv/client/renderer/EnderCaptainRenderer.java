/*
 * Draws the ender captain with a humanoid body model, an armour layer and a glowing eyes layer
 * over a fixed skin. All three humanoid models are baked from the context in the constructor, and
 * the texture method ignores the entity, so every captain looks the same apart from its worn
 * armour.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.entity.EnderCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderCaptainRenderer
   extends HumanoidMobRenderer<EnderCaptainEntity, HumanoidModel<EnderCaptainEntity>> {
   public EnderCaptainRenderer(EntityRendererProvider.Context context) {
      // The body is a humanoid model baked from a model layer, and 0.5F is the shadow radius
      // passed to the parent.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer needs its own inner and outer humanoid models, baked from two more
      // layers.
      this.m_115326_(
         new HumanoidArmorLayer(
            this,
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
         )
      );
      this.m_115326_(new EyesLayer<EnderCaptainEntity, HumanoidModel<EnderCaptainEntity>>(this) {
         public RenderType m_5708_() {
            // The eyes layer draws with the render type built from this eyes texture.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/ender_captain_eyes.png"));
         }
      });
   }

   /**
    * The same skin is returned for each captain, since the entity argument is unused.
    */
   public ResourceLocation m_5478_(EnderCaptainEntity entity) {
      return new ResourceLocation("end_expansion_iv:textures/entities/ender_captain_player.png");
   }
}
