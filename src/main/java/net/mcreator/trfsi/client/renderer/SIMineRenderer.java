/*
 * Renders SI mine mobs with a ModelSoul_iron_Mine, baked from the layer keyed by its
 * LAYER_LOCATION, and a constant texture. The layer must be registered before construction.
 */
package net.mcreator.trfsi.client.renderer;

import net.mcreator.trfsi.client.model.ModelSoul_iron_Mine;
import net.mcreator.trfsi.entity.SIMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SIMineRenderer extends MobRenderer<SIMineEntity, ModelSoul_iron_Mine<SIMineEntity>> {
	public SIMineRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every mine; 0.5 sets the shadow radius.
		super(context, new ModelSoul_iron_Mine<>(context.m_174023_(ModelSoul_iron_Mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SIMineEntity entity) {
		// The path differs from the droid's texture only by its suffix, so the two are easy to
		// swap by mistake.
		return new ResourceLocation("trfsi:textures/entities/sigtexture.png");
	}
}
