/*
 * Draws the slime_azul mob with the stock slime model and one fixed texture.
 * RubidiumModEntityRenderers hands this renderer to the entity type.
 */
package net.mcreator.rubidium.client.renderer;

import net.mcreator.rubidium.entity.SlimeAzulEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeAzulRenderer extends MobRenderer<SlimeAzulEntity, SlimeModel<SlimeAzulEntity>> {
	public SlimeAzulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171241_ layer, and 0.5f is the shadow radius
		// that MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeAzulEntity entity) {
		// The same texture path is returned for every instance, whatever the entity's state.
		return new ResourceLocation("rubidium:textures/entities/blue-slime-texture.png");
	}
}
