/*
 * Draws the placed blahai block entity through GeckoLib using BlahaiBlockModel, which the
 * constructor fixes for every render.
 */
package net.mcreator.forifrit.block.renderer;

import net.mcreator.forifrit.block.entity.BlahaiTileEntity;
import net.mcreator.forifrit.block.model.BlahaiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlahaiTileRenderer extends GeoBlockRenderer<BlahaiTileEntity> {
	public BlahaiTileRenderer() {
		super(new BlahaiBlockModel());
	}

	@Override
	public RenderType getRenderType(BlahaiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model for its texture instead, so the render
		// type always follows BlahaiBlockModel's fixed path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
