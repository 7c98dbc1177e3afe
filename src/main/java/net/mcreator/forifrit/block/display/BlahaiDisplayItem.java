/*
 * Item form of a block, marked as a GeckoLib animatable item, that only passes the block and
 * properties on to BlockItem.
 */
package net.mcreator.forifrit.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;

public class BlahaiDisplayItem extends BlockItem implements GeoItem {
	public BlahaiDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
