/*
 * Declares the mod's four blocks in a deferred register under the trfsi namespace. Each supplier
 * builds its block only when the block registry fires, and each RegistryObject resolves only after
 * that. TrfsiModItems relies on this when it wraps these blocks as items.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.block.EmbuingtableBlock;
import net.mcreator.trfsi.block.HeatdisperserBlock;
import net.mcreator.trfsi.block.SoulIronBlockBlock;
import net.mcreator.trfsi.block.SoulironoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrfsiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trfsi");
	/**
	 * Calling get() on these fields before block registration throws instead of returning a block.
	 */
	public static final RegistryObject<Block> EMBUINGTABLE = REGISTRY.register("embuingtable", () -> new EmbuingtableBlock());
	public static final RegistryObject<Block> SOULIRONORE = REGISTRY.register("soulironore", () -> new SoulironoreBlock());
	public static final RegistryObject<Block> SOUL_IRON_BLOCK = REGISTRY.register("soul_iron_block", () -> new SoulIronBlockBlock());
	public static final RegistryObject<Block> HEATDISPERSER = REGISTRY.register("heatdisperser", () -> new HeatdisperserBlock());
}
