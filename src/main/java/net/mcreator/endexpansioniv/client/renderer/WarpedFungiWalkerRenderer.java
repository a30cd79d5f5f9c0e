/*
 * Draws the warped fungi walker with its own model and a glowing eyes layer, using fixed textures.
 * The model is baked from its layer location when the renderer is built, and the texture method
 * ignores the entity, so all walkers share one skin and one eyes texture.
 */
package net.mcreator.endexpansioniv.client.renderer;

import net.mcreator.endexpansioniv.client.model.Modelwarped_fungi_creature;
import net.mcreator.endexpansioniv.entity.WarpedFungiWalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFungiWalkerRenderer extends MobRenderer<WarpedFungiWalkerEntity, Modelwarped_fungi_creature<WarpedFungiWalkerEntity>> {
   public WarpedFungiWalkerRenderer(EntityRendererProvider.Context context) {
      // The model is baked from its own layer location, and 0.5F is the shadow radius MobRenderer
      // draws under the walker.
      super(context, new Modelwarped_fungi_creature(context.m_174023_(Modelwarped_fungi_creature.LAYER_LOCATION)), 0.5F);
      this.m_115326_(new EyesLayer<WarpedFungiWalkerEntity, Modelwarped_fungi_creature<WarpedFungiWalkerEntity>>(this) {
         public RenderType m_5708_() {
            // The eyes layer draws with the render type built here from the walker's separate eyes
            // texture.
            return RenderType.m_110488_(new ResourceLocation("end_expansion_iv:textures/entities/warped_fungi_walker_eyes.png"));
         }
      });
   }

   public ResourceLocation m_5478_(WarpedFungiWalkerEntity entity) {
      // The entity is not read, so each walker gets this same texture, built anew on each call.
      return new ResourceLocation("end_expansion_iv:textures/entities/warped_fungi_walker.png");
   }
}
