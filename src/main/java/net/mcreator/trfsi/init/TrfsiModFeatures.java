/*
 * Registers one world-generation feature, SoulironoreFeature, as trfsi:soulironore. The
 * constructor reference creates the instance only when the feature registry fires, and the
 * RegistryObject is resolvable after that.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.world.features.ores.SoulironoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrfsiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trfsi");
	/**
	 * The registry name matches the ore block's name, but the two are separate entries in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> SOULIRONORE = REGISTRY.register("soulironore", SoulironoreFeature::new);
}
