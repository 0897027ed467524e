/*
 * Renders SI droid mobs with a ModelSoul_iron_Droid, looked up by its LAYER_LOCATION, and a single
 * texture. TrfsiModModels must register that layer before this renderer is built.
 */
package net.mcreator.trfsi.client.renderer;

import net.mcreator.trfsi.client.model.ModelSoul_iron_Droid;
import net.mcreator.trfsi.entity.SIDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SIDroidRenderer extends MobRenderer<SIDroidEntity, ModelSoul_iron_Droid<SIDroidEntity>> {
	public SIDroidRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, shared across all droids; 0.5 is the shadow radius.
		super(context, new ModelSoul_iron_Droid<>(context.m_174023_(ModelSoul_iron_Droid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SIDroidEntity entity) {
		// This texture is fixed for all droids; the entity argument is not read.
		return new ResourceLocation("trfsi:textures/entities/sigtexture_1.png");
	}
}
