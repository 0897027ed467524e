/*
 * Adds the mod's blocks and items to existing creative-mode tabs while Forge builds each tab's
 * contents. A single static handler runs once for each tab build. It compares the event's tab by
 * identity against several vanilla tab constants and adds a fixed list of entries to each tab that
 * matches. Tabs that match none of the constants get nothing from this mod.
 */
package net.mcreator.trfsi.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus, because that is where Forge posts the tab contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrfsiModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are independent ifs, not else-ifs, but each event carries only one tab, so at most
		// one branch runs per call.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrfsiModBlocks.SOUL_IRON_BLOCK.get().m_5456_());
		}
		// Entries are added in call order, so reordering these lines changes the order the items
		// appear in this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrfsiModItems.LASERAMMO.get());
			tabData.m_246326_(TrfsiModItems.LASER_RIFLE.get());
			tabData.m_246326_(TrfsiModItems.LASER_BLASTER.get());
			tabData.m_246326_(TrfsiModItems.SOULIRONARMOR_HELMET.get());
			tabData.m_246326_(TrfsiModItems.SOULIRONARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrfsiModItems.SOULIRONARMOR_LEGGINGS.get());
			tabData.m_246326_(TrfsiModItems.SOULIRONARMOR_BOOTS.get());
			tabData.m_246326_(TrfsiModItems.GRENADE.get());
			tabData.m_246326_(TrfsiModItems.CYCLER.get());
			tabData.m_246326_(TrfsiModItems.HEAVYLASERAMMO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrfsiModBlocks.EMBUINGTABLE.get().m_5456_());
			tabData.m_246326_(TrfsiModItems.MAGNETICSHIFTER.get());
			tabData.m_246326_(TrfsiModItems.SI_DROID_SPAWN_EGG.get());
			tabData.m_246326_(TrfsiModItems.SI_MINE_SPAWN_EGG.get());
			tabData.m_246326_(TrfsiModItems.LASER_CANNON_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrfsiModItems.SOUL_IRON.get());
			tabData.m_246326_(TrfsiModItems.CREDIT.get());
			tabData.m_246326_(TrfsiModItems.SOULIRONNUGGET.get());
			tabData.m_246326_(TrfsiModItems.DROID_MODIFIER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrfsiModItems.TRACKER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrfsiModBlocks.SOULIRONORE.get().m_5456_());
		}
	}
}
