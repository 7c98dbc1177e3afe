// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

/** Collects what the subscribers put into the tab. */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, boolean hasPermissions, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
