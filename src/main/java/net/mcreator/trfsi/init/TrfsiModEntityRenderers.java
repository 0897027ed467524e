/*
 * On the client only, binds each entity type from TrfsiModEntities to a renderer factory. The five
 * projectile types use ThrownItemRenderer, and the three mobs use their own MobRenderer
 * subclasses. Those subclasses need the model layers registered in TrfsiModModels.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.client.renderer.LaserCannonRenderer;
import net.mcreator.trfsi.client.renderer.SIDroidRenderer;
import net.mcreator.trfsi.client.renderer.SIMineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrfsiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so these projectile entities must be
		// able to supply one.
		event.registerEntityRenderer(TrfsiModEntities.LASER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.LASER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.CYCLER.get(), ThrownItemRenderer::new);
		// Only the factories are passed here. The game calls them later with a context, and that
		// is when each renderer looks up its model layer.
		event.registerEntityRenderer(TrfsiModEntities.SI_DROID.get(), SIDroidRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.SI_MINE.get(), SIMineRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.LASER_CANNON.get(), LaserCannonRenderer::new);
		event.registerEntityRenderer(TrfsiModEntities.H_EAVY_LASER.get(), ThrownItemRenderer::new);
	}
}
