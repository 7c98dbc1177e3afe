// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();

	public Block(BlockBehaviour.Properties properties) {
		m_7926_(stateDefinition);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_49966_() {
		// Rebuilds a state from each property's first value on every call, while Minecraft returns
		// the state set as default.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateDefinition.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(this, values);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
