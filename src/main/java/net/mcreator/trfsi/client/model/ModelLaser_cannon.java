/*
 * The laser cannon's model: the droid model under its own layer.
 */
package net.mcreator.trfsi.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLaser_cannon<T extends Entity> extends ModelSoul_iron_Droid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trfsi", "model_laser_cannon"), "main");

	public ModelLaser_cannon(ModelPart root) {
		super(root);
	}
}
