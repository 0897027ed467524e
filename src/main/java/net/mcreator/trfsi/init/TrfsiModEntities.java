/*
 * Registers the mod's entity types in a deferred register: five MISC types named projectile_* and
 * three MONSTER mobs. It also listens to two mod-bus events. Common setup runs each mob's static
 * init on the main thread, and attribute creation supplies attribute maps for the three mobs.
 * Every type goes through register, so no builder is turned into a type until the entity registry
 * fires. Renderers, spawn eggs and attributes all reach these types through the RegistryObject
 * fields.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.entity.CyclerEntity;
import net.mcreator.trfsi.entity.GrenadeEntity;
import net.mcreator.trfsi.entity.HEavyLaserEntity;
import net.mcreator.trfsi.entity.LaserBlasterEntity;
import net.mcreator.trfsi.entity.LaserCannonEntity;
import net.mcreator.trfsi.entity.LaserRifleEntity;
import net.mcreator.trfsi.entity.SIDroidEntity;
import net.mcreator.trfsi.entity.SIMineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrfsiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trfsi");
	/**
	 * Projectile types are synced every tick (interval 1) with velocity updates, within a 64-block
	 * tracking range. The same constructor reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<LaserRifleEntity>> LASER_RIFLE = register("projectile_laser_rifle",
			EntityType.Builder.<LaserRifleEntity>m_20704_(LaserRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LaserRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserBlasterEntity>> LASER_BLASTER = register("projectile_laser_blaster",
			EntityType.Builder.<LaserBlasterEntity>m_20704_(LaserBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyclerEntity>> CYCLER = register("projectile_cycler",
			EntityType.Builder.<CyclerEntity>m_20704_(CyclerEntity::new, MobCategory.MISC).setCustomClientFactory(CyclerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types are synced every 3 ticks, a third of the projectile rate. Only SI_DROID adds the
	 * m_20719_ builder call, and each mob passes its own float pair.
	 */
	public static final RegistryObject<EntityType<SIDroidEntity>> SI_DROID = register("si_droid",
			EntityType.Builder.<SIDroidEntity>m_20704_(SIDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SIDroidEntity::new).m_20719_().m_20699_(0.4f, 2.3f));
	public static final RegistryObject<EntityType<SIMineEntity>> SI_MINE = register("si_mine",
			EntityType.Builder.<SIMineEntity>m_20704_(SIMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SIMineEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LaserCannonEntity>> LASER_CANNON = register("laser_cannon",
			EntityType.Builder.<LaserCannonEntity>m_20704_(LaserCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserCannonEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<HEavyLaserEntity>> H_EAVY_LASER = register("projectile_h_eavy_laser",
			EntityType.Builder.<HEavyLaserEntity>m_20704_(HEavyLaserEntity::new, MobCategory.MISC).setCustomClientFactory(HEavyLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only finished inside the supplier, so that call happens during
	 * the registry event. The same registryname goes to both the register and the builder, so the
	 * two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in this order.
		event.enqueueWork(() -> {
			SIDroidEntity.init();
			SIMineEntity.init();
			LaserCannonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SI_DROID.get(), SIDroidEntity.createAttributes().m_22265_());
		event.put(SI_MINE.get(), SIMineEntity.createAttributes().m_22265_());
		event.put(LASER_CANNON.get(), LaserCannonEntity.createAttributes().m_22265_());
	}
}
