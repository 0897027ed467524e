/*
 * Lowers a newly spawned entity by 0.2 on the y axis at the given x and z. For a ServerPlayer,
 * f_8906_ also receives the new position and the entity's current rotation.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LaserCannonOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y - 0.2, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y - 0.2, z, entity.m_146908_(), entity.m_146909_());
	}
}
