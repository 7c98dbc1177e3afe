/*
 * Registers the block's item form, naming it from the block's registry id so the two share a name.
 * Its supplier calls BLAHAI.get(), so it relies on Forge registering blocks before items.
 */
package net.mcreator.forifrit.init;

import net.mcreator.forifrit.block.display.BlahaiDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blahai");
	public static final RegistryObject<Item> BLAHAI = REGISTRY.register(BlahaiModBlocks.BLAHAI.getId().m_135815_(), () -> new BlahaiDisplayItem(BlahaiModBlocks.BLAHAI.get(), new Item.Properties()));
}
