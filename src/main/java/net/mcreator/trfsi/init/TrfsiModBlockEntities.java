/*
 * Registers the heat disperser's block entity type.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.block.entity.HeatdisperserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrfsiModBlockEntities {
	/**
	 * TrfsiMod's constructor attaches this register to the mod bus. Only after that do the
	 * RegistryObjects below resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "trfsi");
	/**
	 * Relies on TrfsiModBlocks.HEATDISPERSER. Forge registers blocks before block entity types, so
	 * the block already exists when the supplier below runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEATDISPERSER = register("heatdisperser", TrfsiModBlocks.HEATDISPERSER, HeatdisperserBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs at registration time and ties the type to that one block. A
		// HeatdisperserBlockEntity is therefore valid only on a disperser.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
