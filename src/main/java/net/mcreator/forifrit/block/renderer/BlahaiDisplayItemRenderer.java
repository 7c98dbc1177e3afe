/*
 * Draws the blahai item through GeckoLib using BlahaiDisplayModel, which the constructor fixes for
 * every render.
 */
package net.mcreator.forifrit.block.renderer;

import net.mcreator.forifrit.block.display.BlahaiDisplayItem;
import net.mcreator.forifrit.block.model.BlahaiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlahaiDisplayItemRenderer extends GeoItemRenderer<BlahaiDisplayItem> {
	public BlahaiDisplayItemRenderer() {
		super(new BlahaiDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlahaiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model for its texture instead, so the render
		// type always follows BlahaiDisplayModel's fixed path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
