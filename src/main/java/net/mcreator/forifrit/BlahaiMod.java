/*
 * Entry point of the mod with id blahai: its constructor takes the mod event bus and hands it to
 * the sound, block, item and creative-tab registers, in that order.
 */
package net.mcreator.forifrit;

import net.mcreator.forifrit.init.BlahaiModBlocks;
import net.mcreator.forifrit.init.BlahaiModItems;
import net.mcreator.forifrit.init.BlahaiModSounds;
import net.mcreator.forifrit.init.BlahaiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blahai")
public class BlahaiMod {
	public BlahaiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlahaiModSounds.REGISTRY.register(bus);
		BlahaiModBlocks.REGISTRY.register(bus);
		BlahaiModItems.REGISTRY.register(bus);
		BlahaiModTabs.REGISTRY.register(bus);
	}
}
