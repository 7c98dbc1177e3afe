/*
 * Block entity marked as a GeckoLib animatable that only passes its type, position and state to
 * BlockEntity and adds nothing of its own.
 */
package net.mcreator.forifrit.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class BlahaiTileEntity extends BlockEntity implements GeoBlockEntity {
	public BlahaiTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
