/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and compares it against four vanilla tab constants. Matching items are
 * appended in the order listed, and that is the order they appear in the tab.
 */
package net.mcreator.beanmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == comparison works because each vanilla tab constant is a single shared instance.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeanModModItems.BEAN_HORSE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeanModModItems.GREEN_BEAN.get());
			tabData.m_246326_(BeanModModItems.COOKED_BEAN.get());
			tabData.m_246326_(BeanModModItems.GOLDEN_BEAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BeanModModItems.MEME.get());
			tabData.m_246326_(BeanModModItems.BEAN_JUICE_BUCKET.get());
			tabData.m_246326_(BeanModModItems.BEANDIMENSION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// This entry comes from the block registry, so it goes through m_5456_ instead of
			// being passed directly like the item entries above.
			tabData.m_246326_(BeanModModBlocks.BEANBLOCK.get().m_5456_());
		}
	}
}
