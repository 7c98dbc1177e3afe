/*
 * Adds the blahai block's item to one existing vanilla creative tab while tab contents are being
 * built, listening on the mod event bus.
 */
package net.mcreator.forifrit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahaiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blahai");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key receives the item, and the build events for every other
		// tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The item is added only when the event reports permissions, so without them the tab
			// is built without it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BlahaiModBlocks.BLAHAI.get().m_5456_());
			}
		}
	}
}
