/*
 * Draws green furry mobs on the client with the shared custom model and one fixed texture. The
 * constructor builds the model from the layer registered under ModelCustomModel.LAYER_LOCATION and
 * passes 0.5f as the shadow radius.
 */
package net.mcreator.furrys.client.renderer;

import net.mcreator.furrys.client.model.ModelCustomModel;
import net.mcreator.furrys.entity.GreenFurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenFurryRenderer extends MobRenderer<GreenFurryEntity, ModelCustomModel<GreenFurryEntity>> {
	public GreenFurryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every green furry gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GreenFurryEntity entity) {
		return new ResourceLocation("furrys:textures/entities/70934e78d0bce1958869f3f3c9885e0afeb57af8.png");
	}
}
