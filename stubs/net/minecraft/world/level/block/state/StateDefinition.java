// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> extends LinkedHashMap<String, Property<?>> {
	public Property<?> m_61081_(String name) {
		return get(name);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public void m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				put(property.m_61708_(), property);
		}
	}
}
