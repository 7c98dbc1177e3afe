/*
 * Tells GeckoLib where to find the animation, geometry and texture for the placed block entity.
 * Each getter ignores its argument and returns a fixed path in the blahai namespace, so every
 * instance shares the same assets.
 */
package net.mcreator.forifrit.block.model;

import net.mcreator.forifrit.block.entity.BlahaiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlahaiBlockModel extends GeoModel<BlahaiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlahaiTileEntity entity) {
		return new ResourceLocation("blahai", "animations/blahai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlahaiTileEntity entity) {
		return new ResourceLocation("blahai", "geo/blahai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlahaiTileEntity entity) {
		return new ResourceLocation("blahai", "textures/block/blahai_txt.png");
	}
}
