// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	final String name;
	final Collection<T> values;

	Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Gives only the name, unlike Minecraft's fuller text.
	 */
	public String toString() {
		return name;
	}
}
