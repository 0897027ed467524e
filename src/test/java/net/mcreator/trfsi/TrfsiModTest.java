/*
 * What the mod does, run as the stand-in host loads it, each on a fresh server where "Dev"
 * stands at the origin looking south.
 */
package net.mcreator.trfsi;

import static net.mcreator.trfsi.init.TrfsiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.trfsi.entity.*;
import net.mcreator.trfsi.init.*;
import net.mcreator.trfsi.network.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * End-to-end tests that drive the mod's items, mobs, blocks, reload key and ore feature on a fresh
 * server per test. start() loads the mod, points the Minecraft singleton at this server and adds
 * Dev at (0.4, 64, 0). Helpers put items in hand, call their hooks, step ticks and read back item
 * tags, entities, sounds, particles, explosions and chat. Shots travel toward +z, where the
 * disperser and most joined players stand.
 */
class TrfsiModTest {
	/**
	 * JUnit builds a new instance for each test, so each test has its own server; level is that
	 * server's overworld.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final BlockPos disperser = new BlockPos(0, 65, 4);
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		// Code that asks the Minecraft singleton for its integrated server reaches this test's
		// server.
		Minecraft.m_91087_().singleplayerServer = server;
		player = join(level, "Dev", 0);
	}

	/**
	 * Positive z puts a player in Dev's line of fire, negative z behind him.
	 */
	static ServerPlayer join(ServerLevel level, String name, double z) {
		ServerPlayer joined = new ServerPlayer(level, name);
		joined.m_6034_(0.4, 64, z);
		level.m_7967_(joined);
		return joined;
	}

	/**
	 * One step is one server tick: start events, each level's tick, then end events.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Returns the stack so a test can read its Ammo back after firing or reloading.
	 */
	ItemStack hold(RegistryObject<Item> item, double ammo) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41784_().m_128347_("Ammo", ammo);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	/**
	 * Clicks the top of block (x, 63, 5); a spawn egg used this way puts its mob above that block,
	 * so x 3 gives a mob at x 3.5, z 5.5.
	 */
	void useOn(RegistryObject<Item> item, int x) {
		hold(item, 0).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, 5), false)));
	}

	void click(Entity entity) {
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	static void wear(LivingEntity entity, EquipmentSlot slot, RegistryObject<Item> item) {
		entity.m_8061_(slot, new ItemStack(item.get()));
	}

	<T> T first(Class<T> type) {
		// Null when no entity of the type is present.
		return level.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	String message() {
		// Throws IndexOutOfBoundsException if Dev has no chat lines yet.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	IEnergyStorage energy() {
		// Sets the block on every call, so tests that call this repeatedly rely on stored energy
		// surviving a placement of the same state.
		level.m_7731_(disperser, TrfsiModBlocks.HEATDISPERSER.get().m_49966_(), 3);
		List<IEnergyStorage> found = new ArrayList<>();
		level.m_7702_(disperser).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(found::add);
		return found.get(0);
	}

	@Test
	void loadFillsRegistriesAndChannel() {
		// Counts trfsi entries per registry in ModLoader.REGISTRIES order.
		assertEquals(List.of(4L, 24L, 1L, 8L, 1L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("trfsi")).count()).toList());
		assertTrue(TrfsiMod.PACKET_HANDLER.messages.containsKey(ReloadMessage.class));
	}

	@Test
	void eachTabGetsExactlyItsEntries() {
		// The LinkedHashMap keeps ModLoader's tab order, so the comparison also checks the order
		// of tabs and of items within them.
		assertEquals("{building_blocks=soul_iron_block, natural_blocks=soulironore, tools_and_utilities=tracker, combat=laserammo laser_rifle laser_blaster"
				+ " soulironarmor_helmet soulironarmor_chestplate soulironarmor_leggings soulironarmor_boots grenade cycler heavylaserammo, ingredients=soul_iron credit soulironnugget"
				+ " droid_modifier, spawn_eggs=embuingtable magneticshifter si_droid_spawn_egg si_mine_spawn_egg laser_cannon_spawn_egg}", ModLoader.TAB_CONTENTS.entrySet().stream()
						.collect(Collectors.toMap(tab -> tab.getKey().name(), tab -> tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())
								.collect(Collectors.joining(" ")), (a, b) -> a, LinkedHashMap::new)).toString());
	}

	@Test
	void mobsGetAttributesSpawnRulesAndRenderers() {
		assertEquals(List.of(TrfsiModKeyMappings.RELOAD), ModLoader.KEY_MAPPINGS);
		assertEquals(8, ModLoader.RENDERERS.size());
		for (EntityType<?> type : List.of(TrfsiModEntities.SI_DROID.get(), TrfsiModEntities.SI_MINE.get(), TrfsiModEntities.LASER_CANNON.get())) {
			assertTrue(ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer.m_7200_());
			assertNotNull(getClass().getResource("/assets/trfsi/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()));
		}
	}

	@Test
	void rifleAndBlasterFireWhileLoadedAndRefuseEmpty() {
		// Ammo goes from 1 to 0 on the first use; the second use finds it empty, so only one laser
		// sound is recorded.
		ItemStack rifle = hold(LASER_RIFLE, 1);
		use();
		use();
		assertEquals(0, rifle.m_41784_().m_128459_("Ammo"));
		assertEquals(List.of(TrfsiModSounds.LASER.get()), level.sounds);
		assertNotNull(first(LaserRifleEntity.class));
		hold(LASER_BLASTER, 1);
		use();
		assertNotNull(first(LaserBlasterEntity.class));
	}

	@Test
	void laserBulletChargesDisperserAndHealsArmouredPlayer() {
		energy();
		hold(LASER_RIFLE, 3);
		use();
		tick(1);
		// The first bullet reaches the disperser at z 4 within one tick and adds 1000 energy.
		assertEquals(1000, energy().getEnergyStored());
		assertEquals(1, level.particles.size());
		// Alex at z 2 stands between Dev and the disperser: three armour pieces give no f_19601_
		// effect, the full four do.
		ServerPlayer armoured = join(level, "Alex", 2);
		wear(armoured, EquipmentSlot.HEAD, SOULIRONARMOR_HELMET);
		wear(armoured, EquipmentSlot.CHEST, SOULIRONARMOR_CHESTPLATE);
		wear(armoured, EquipmentSlot.LEGS, SOULIRONARMOR_LEGGINGS);
		use();
		tick(1);
		assertFalse(armoured.m_21023_(MobEffects.f_19601_));
		wear(armoured, EquipmentSlot.FEET, SOULIRONARMOR_BOOTS);
		use();
		tick(1);
		assertTrue(armoured.m_21023_(MobEffects.f_19601_));
		assertEquals(0.05, armoured.f_19865_.f_82480_);
	}

	@Test
	void cyclerFiresCoolsDownAndItsHitExplodesAndCharges() {
		energy();
		ItemStack cycler = hold(CYCLER, 3);
		use();
		// One Ammo per shot; the hit a tick later makes a radius 1 explosion and adds 1000 energy.
		assertEquals(2, cycler.m_41784_().m_128459_("Ammo"));
		tick(1);
		assertEquals(1, level.explosions.get(0).radius());
		assertEquals(1000, energy().getEnergyStored());
		// Still cooling down 1 + 58 = 59 ticks after the shot; the 60th tick clears it.
		tick(58);
		assertTrue(player.m_36335_().m_41519_(cycler.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(cycler.m_41720_()));
	}

	@Test
	void grenadeHitExplodesTenServerTicksLater() {
		join(level, "Alex", 3);
		hold(GRENADE, 0);
		use();
		tick(9);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals("[3.0, TNT]", List.of(level.explosions.get(0).radius(), level.explosions.get(0).interaction()).toString());
	}

	@Test
	void heavyLaserFiresAndCannonSpawnsLowerAndCarriesPlayer() {
		hold(H_EAVY_LASER, 0);
		use();
		assertNotNull(first(HEavyLaserEntity.class));
		useOn(LASER_CANNON_SPAWN_EGG, 2);
		LaserCannonEntity cannon = first(LaserCannonEntity.class);
		// The cannon's m_20186_ value is 63.8, 0.2 below the top face of the clicked block at 64.
		assertEquals(63.8, cannon.m_20186_(), 1e-9);
		click(cannon);
		assertSame(cannon, player.m_20202_());
	}

	/**
	 * Press, one client tick, release: the press counts a click, and the client tick events let
	 * handlers consume it before Ammo is compared.
	 */
	void reload(RegistryObject<Item> weapon, double ammo) {
		ItemStack held = hold(weapon, 0);
		TrfsiModKeyMappings.RELOAD.m_7249_(true);
		Minecraft.m_91087_().m_91398_();
		TrfsiModKeyMappings.RELOAD.m_7249_(false);
		assertEquals(ammo, held.m_41784_().m_128459_("Ammo"));
	}

	void give(RegistryObject<Item> ammo) {
		// Two ammo items, one each in inventory slots 7 and 8.
		player.m_150109_().f_35974_.set(7, new ItemStack(ammo.get()));
		player.m_150109_().f_35974_.set(8, new ItemStack(ammo.get()));
	}

	@Test
	void reloadKeyRefillsSneakingPlayerWithAmmo() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), "Dev");
		give(LASERAMMO);
		// A reload without sneaking leaves 0; while sneaking, the cycler refuses laser ammo, then
		// the two items give the rifle 16 and the blaster 6, leaving none.
		reload(LASER_RIFLE, 0);
		player.m_20260_(true);
		reload(CYCLER, 0);
		reload(LASER_RIFLE, 16);
		reload(LASER_BLASTER, 6);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LASERAMMO.get())));
		LaserCannonEntity cannon = TrfsiModEntities.LASER_CANNON.get().m_20615_(level);
		player.m_20329_(cannon);
		// While Dev rides the cannon and has no heavy ammo, the cannon's own Ammo stays 0.
		reload(SOUL_IRON, 0);
		assertEquals(0, cannon.getPersistentData().m_128459_("Ammo"));
		give(HEAVYLASERAMMO);
		reload(SOUL_IRON, 0);
		reload(SOUL_IRON, 0);
		// After two reloads the cannon holds 1 and one heavy item remains, which the cycler then
		// turns into 3 Ammo.
		assertEquals(1, cannon.getPersistentData().m_128459_("Ammo"));
		reload(CYCLER, 3);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HEAVYLASERAMMO.get())));
	}

	@Test
	void emptyWeaponInHandAsksForReload() {
		hold(LASER_BLASTER, 0);
		tick(1);
		assertEquals("Reload! (Press Shift+R)", message());
	}

	SIDroidEntity droid(boolean tamed) {
		// The egg on block (0, 63, 5) puts the droid at z 5.5; when tamed is true, m_21828_ gives
		// it to Dev.
		useOn(SI_DROID_SPAWN_EGG, 0);
		SIDroidEntity droid = first(SIDroidEntity.class);
		if (tamed)
			droid.m_21828_(player);
		return droid;
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		useOn(SI_MINE_SPAWN_EGG, 3);
		useOn(LASER_CANNON_SPAWN_EGG, 6);
		assertEquals(5.5, droid(false).m_20189_());
		assertEquals(3.5, first(SIMineEntity.class).m_20185_());
		assertNotNull(first(LaserCannonEntity.class));
	}

	@Test
	void soulIronTamesTheDroidTrackerTargetsAndOwnerTakesItApart() {
		SIDroidEntity droid = droid(false);
		hold(SOUL_IRON, 0);
		click(droid);
		// Taming takes 20 ticks: still untamed after 19, owned by Dev after the 20th.
		tick(19);
		assertFalse(droid.m_21824_());
		tick(1);
		assertSame(player, droid.m_269323_());
		join(level, "Alex", 9);
		hold(TRACKER, 0).m_41714_(Component.m_237113_("Alex"));
		click(droid);
		assertEquals("Alex", droid.getPersistentData().m_128461_("Target"));
		droid.getPersistentData().m_128359_("Augment", "Regen");
		hold(SOUL_IRON, 0);
		// Sneaking with soul iron removes the owned droid, dropping a modifier whose Type carries
		// the augment, then a spawn egg.
		player.m_20260_(true);
		click(droid);
		assertTrue(droid.m_213877_());
		List<ItemStack> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(List.of(DROID_MODIFIER.get(), SI_DROID_SPAWN_EGG.get()), drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals("Regen", drops.get(0).m_41784_().m_128461_("Type"));
	}

	/**
	 * Compares the navigation's m_26567_ position after one tick with expected, null meaning no
	 * destination; m_26573_ on the navigation runs first.
	 */
	void augment(SIDroidEntity droid, String augment, BlockPos expected) {
		droid.getPersistentData().m_128359_("Augment", augment);
		droid.m_21573_().m_26573_();
		tick(1);
		assertEquals(expected, droid.m_21573_().m_26567_());
	}

	@Test
	void augmentsActEachTickAndGateFollowingTheOwner() {
		SIDroidEntity droid = droid(true);
		player.m_6034_(0, 64, -20);
		augment(droid, "", new BlockPos(0, 64, -20));
		droid.m_20256_(new Vec3(1, 0, 0));
		// Stationary gives no destination and zeroes the x velocity just set.
		augment(droid, "Stationary", null);
		assertEquals(0, droid.m_20184_().f_82479_);
		join(level, "Alex", 9);
		droid.getPersistentData().m_128359_("Target", "Alex");
		// With Target set to Alex, no augment gives no destination, while Regen, Resistance and
		// No-fall head for Alex at (0, 64, 9) and act on that same tick.
		augment(droid, "", null);
		augment(droid, "Regen", new BlockPos(0, 64, 9));
		assertTrue(droid.m_21023_(MobEffects.f_19605_) && droid.m_21023_(MobEffects.f_19597_));
		augment(droid, "Resistance", new BlockPos(0, 64, 9));
		assertTrue(droid.m_21023_(MobEffects.f_19606_));
		droid.f_19789_ = 5;
		augment(droid, "No-fall", new BlockPos(0, 64, 9));
		assertEquals(0, droid.f_19789_);
	}

	@Test
	void modifierRollsATypeAndAugmentsTheDroid() {
		SIDroidEntity droid = droid(true);
		// Holds a fresh modifier and clicks a block, which rolls Type and renames the stack;
		// clicking the droid then copies Type into Augment.
		useOn(DROID_MODIFIER, 0);
		String type = player.m_21205_().m_41784_().m_128461_("Type");
		assertTrue(List.of("Stationary", "Regen", "No-fall", "Resistance").contains(type));
		assertEquals("Droid Augement: " + type, player.m_21205_().m_41786_().getString());
		click(droid);
		assertEquals(type, droid.getPersistentData().m_128461_("Augment"));
	}

	@Test
	void trackerReportsTheNamedPlayer() {
		ItemStack tracker = hold(TRACKER, 0);
		use();
		assertEquals("Rename to player username you want to track!", message());
		assertFalse(tracker.m_41720_().m_5812_(tracker));
		ServerPlayer alex = join(level, "Alex", -3.2);
		tracker.m_41714_(Component.m_237113_("Alex"));
		assertTrue(tracker.m_41720_().m_5812_(tracker));
		use();
		// Alex at z -3.2 is reported as Z -3, so the value is not floored.
		assertEquals(" Target X: 0/ Target Y:64/ Target Z: -3", message());
		wear(alex, EquipmentSlot.HEAD, SOULIRONARMOR_HELMET);
		use();
		assertFalse(message().contains("Target Y:"));
		// m_41773_ reads 2 after these three uses and is unchanged by the other-dimension use.
		assertEquals(2, tracker.m_41773_());
		alex.m_146870_();
		join(server.m_129880_(Level.f_46429_), "Alex", 0);
		use();
		assertEquals("Target is in a different dimension!", message());
		assertEquals(2, tracker.m_41773_());
	}

	@Test
	void shifterSiftsOffhandCobblestone() {
		ItemStack shifter = hold(MAGNETICSHIFTER, 0);
		use();
		assertEquals("offhand cobblestone to use!", message());
		ItemStack cobblestone = new ItemStack(Blocks.f_50652_);
		cobblestone.m_41764_(2);
		player.m_8061_(EquipmentSlot.OFFHAND, cobblestone);
		use();
		// Two offhand cobblestone and one use leave one cobblestone and m_41773_ at 1.
		assertEquals("1 1", cobblestone.m_41613_() + " " + shifter.m_41773_());
	}

	@Test
	void embuingTableTradesLevelsAndIronForSoulIron() {
		ItemStack iron = new ItemStack(Blocks.f_50075_);
		iron.m_41764_(2);
		player.m_8061_(EquipmentSlot.MAINHAND, iron);
		for (int levels = 4; levels < 6; levels++) {
			player.f_36078_ = levels;
			TrfsiModBlocks.EMBUINGTABLE.get().m_6227_(null, level, disperser, player, InteractionHand.MAIN_HAND, null);
		}
		// The 4-level try is refused; the 5-level try takes all the levels and one iron block and
		// puts two soul iron in slot 1, while the last chat line is still the refusal text.
		assertEquals("You need five XP levels, and an iron block in your main hand.", message());
		ItemStack reward = player.m_150109_().f_35974_.get(1);
		assertEquals(List.of(0, 1, SOUL_IRON.get(), 2), List.of(player.f_36078_, iron.m_41613_(), reward.m_41720_(), reward.m_41613_()));
	}

	@Test
	void heatDisperserDrainsAndBlowsUpPastItsLimit() {
		for (int amount : new int[]{1000, 1000, 1000, 900})
			energy().receiveEnergy(amount, false);
		tick(10);
		// 3900 deposited, 3800 left ten ticks later; another 1000 sets off a radius 4 explosion on
		// the tenth tick, which removes the block.
		assertEquals(3800, energy().getEnergyStored());
		energy().receiveEnergy(1000, false);
		tick(9);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertTrue(level.m_8055_(disperser).m_60795_());
		assertEquals(4, level.explosions.get(0).radius());
	}

	@Test
	void oreFeaturePlacesOnlyInTheOverworld() {
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), TrfsiModBlocks.SOULIRONORE.get().m_49966_())), 8);
		// A 3 by 3 by 3 stone cube centred on the origin (0, 10, 0): i = 13 gives (0, 10, 0), and
		// i = 0 gives (-1, 9, -1).
		List<BlockPos> stone = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1)).toList();
		for (ServerLevel world : server.m_129785_()) {
			stone.forEach(pos -> world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
			// Only the overworld returns true and gets ore.
			assertEquals(world == level, ((Feature<OreConfiguration>) TrfsiModFeatures.SOULIRONORE.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 10, 0), RandomSource.m_216327_(), config)));
			assertEquals(world == level, stone.stream().anyMatch(pos -> world.m_8055_(pos).m_60734_() == TrfsiModBlocks.SOULIRONORE.get()));
		}
	}
}
