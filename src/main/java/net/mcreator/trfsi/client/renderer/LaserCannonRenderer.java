/*
 * Draws laser cannon mobs with one ModelLaser_cannon, baked in the constructor from the layer
 * registered under ModelLaser_cannon.LAYER_LOCATION, and one fixed texture. The layer must already
 * be registered when the game calls this constructor.
 */
package net.mcreator.trfsi.client.renderer;

import net.mcreator.trfsi.client.model.ModelLaser_cannon;
import net.mcreator.trfsi.entity.LaserCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserCannonRenderer extends MobRenderer<LaserCannonEntity, ModelLaser_cannon<LaserCannonEntity>> {
    public LaserCannonRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is MobRenderer's shadow radius. A single model instance is built per renderer
        // and shared by every cannon it draws.
        super(context, new ModelLaser_cannon<>(context.m_174023_(ModelLaser_cannon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LaserCannonEntity entity) {
        // Every cannon gets this same texture, whatever the entity's state.
        return new ResourceLocation("trfsi:textures/entities/heavy_cannon_1.png");
    }
}
