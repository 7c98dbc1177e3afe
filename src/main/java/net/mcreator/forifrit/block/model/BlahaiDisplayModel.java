/*
 * Supplies the same three blahai asset paths as the block model, but for the item form. This way
 * the held item and the placed block draw with one geometry, one animation and one texture.
 */
package net.mcreator.forifrit.block.model;

import net.mcreator.forifrit.block.display.BlahaiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlahaiDisplayModel extends GeoModel<BlahaiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlahaiDisplayItem animatable) {
		return new ResourceLocation("blahai", "animations/blahai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlahaiDisplayItem animatable) {
		return new ResourceLocation("blahai", "geo/blahai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlahaiDisplayItem animatable) {
		return new ResourceLocation("blahai", "textures/block/blahai_txt.png");
	}
}
