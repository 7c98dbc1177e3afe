/*
 * Registers the blahai_fani sound event in the blahai namespace. The right-click procedure below
 * looks this sound up by the same name through the Forge sound registry rather than through
 * BLAHAI_FANI.
 */
package net.mcreator.forifrit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blahai");
	public static final RegistryObject<SoundEvent> BLAHAI_FANI = REGISTRY.register("blahai_fani", () -> SoundEvent.m_262824_(new ResourceLocation("blahai", "blahai_fani")));
}
