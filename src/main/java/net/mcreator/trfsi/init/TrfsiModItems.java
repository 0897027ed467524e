/*
 * Declares every item of the mod in one deferred register. Most items are built from their own
 * classes. There are four armour pieces from nested SoulironarmorItem types, three spawn eggs
 * bound to the mob types, and a block item made by block for each entry of TrfsiModBlocks. Every
 * supplier runs only when the item registry fires. Because blocks are registered before items, the
 * block lookups inside these suppliers succeed.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.item.CreditItem;
import net.mcreator.trfsi.item.CyclerItem;
import net.mcreator.trfsi.item.DroidModifierItem;
import net.mcreator.trfsi.item.GrenadeItem;
import net.mcreator.trfsi.item.HEavyLaserItem;
import net.mcreator.trfsi.item.HeavylaserammoItem;
import net.mcreator.trfsi.item.LaserBlasterItem;
import net.mcreator.trfsi.item.LaserRifleItem;
import net.mcreator.trfsi.item.LaserammoItem;
import net.mcreator.trfsi.item.MagneticshifterItem;
import net.mcreator.trfsi.item.SoulIronItem;
import net.mcreator.trfsi.item.SoulironarmorItem;
import net.mcreator.trfsi.item.SoulironnuggetItem;
import net.mcreator.trfsi.item.TrackerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrfsiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trfsi");
	public static final RegistryObject<Item> LASERAMMO = REGISTRY.register("laserammo", () -> new LaserammoItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle", () -> new LaserRifleItem());
	public static final RegistryObject<Item> LASER_BLASTER = REGISTRY.register("laser_blaster", () -> new LaserBlasterItem());
	public static final RegistryObject<Item> SOUL_IRON = REGISTRY.register("soul_iron", () -> new SoulIronItem());
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	/**
	 * Each armour slot is its own nested class of SoulironarmorItem and its own registry entry.
	 */
	public static final RegistryObject<Item> SOULIRONARMOR_HELMET = REGISTRY.register("soulironarmor_helmet", () -> new SoulironarmorItem.Helmet());
	public static final RegistryObject<Item> SOULIRONARMOR_CHESTPLATE = REGISTRY.register("soulironarmor_chestplate", () -> new SoulironarmorItem.Chestplate());
	public static final RegistryObject<Item> SOULIRONARMOR_LEGGINGS = REGISTRY.register("soulironarmor_leggings", () -> new SoulironarmorItem.Leggings());
	public static final RegistryObject<Item> SOULIRONARMOR_BOOTS = REGISTRY.register("soulironarmor_boots", () -> new SoulironarmorItem.Boots());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> TRACKER = REGISTRY.register("tracker", () -> new TrackerItem());
	public static final RegistryObject<Item> SOULIRONNUGGET = REGISTRY.register("soulironnugget", () -> new SoulironnuggetItem());
	/**
	 * Block items take their name from the block's id, so a block and its item always share a
	 * name.
	 */
	public static final RegistryObject<Item> EMBUINGTABLE = block(TrfsiModBlocks.EMBUINGTABLE);
	public static final RegistryObject<Item> MAGNETICSHIFTER = REGISTRY.register("magneticshifter", () -> new MagneticshifterItem());
	public static final RegistryObject<Item> CYCLER = REGISTRY.register("cycler", () -> new CyclerItem());
	public static final RegistryObject<Item> HEAVYLASERAMMO = REGISTRY.register("heavylaserammo", () -> new HeavylaserammoItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is resolved later and need not exist yet when the egg is built. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SI_DROID_SPAWN_EGG = REGISTRY.register("si_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(TrfsiModEntities.SI_DROID, -6710887, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> SI_MINE_SPAWN_EGG = REGISTRY.register("si_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(TrfsiModEntities.SI_MINE, -3394561, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DROID_MODIFIER = REGISTRY.register("droid_modifier", () -> new DroidModifierItem());
	public static final RegistryObject<Item> SOULIRONORE = block(TrfsiModBlocks.SOULIRONORE);
	public static final RegistryObject<Item> LASER_CANNON_SPAWN_EGG = REGISTRY.register("laser_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(TrfsiModEntities.LASER_CANNON, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> H_EAVY_LASER = REGISTRY.register("h_eavy_laser", () -> new HEavyLaserItem());
	public static final RegistryObject<Item> SOUL_IRON_BLOCK = block(TrfsiModBlocks.SOUL_IRON_BLOCK);
	public static final RegistryObject<Item> HEATDISPERSER = block(TrfsiModBlocks.HEATDISPERSER);

	/**
	 * The block's id is read at once, since a RegistryObject knows its id from creation.
	 * block.get() is only called inside the supplier, because the block instance exists only after
	 * block registration. Each block item gets its own default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
