/*
 * Draws red furry mobs with the same model, layer and shadow radius as the green renderer; only
 * the returned texture path differs.
 */
package net.mcreator.furrys.client.renderer;

import net.mcreator.furrys.client.model.ModelCustomModel;
import net.mcreator.furrys.entity.RedFurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFurryRenderer extends MobRenderer<RedFurryEntity, ModelCustomModel<RedFurryEntity>> {
	public RedFurryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built on each call for one fixed texture, and the entity passed in is not
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(RedFurryEntity entity) {
		return new ResourceLocation("furrys:textures/entities/skin_rouge.png");
	}
}
