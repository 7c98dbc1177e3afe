package net.mcreator.forifrit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlahaiBlock extends Block {
	public BlahaiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
