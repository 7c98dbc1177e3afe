// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		if (!m_61148_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(property + "=" + value);
		// Makes a new state on each call, while Minecraft returns a shared precomputed state.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
