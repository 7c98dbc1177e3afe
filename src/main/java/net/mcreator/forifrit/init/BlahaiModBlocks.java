/*
 * Declares the single blahai block under the blahai namespace. The supplier builds the block only
 * when REGISTRY's registration event fires, and BLAHAI.get() fails if called before then.
 */
package net.mcreator.forifrit.init;

import net.mcreator.forifrit.block.BlahaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blahai");
	public static final RegistryObject<Block> BLAHAI = REGISTRY.register("blahai", () -> new BlahaiBlock());
}
