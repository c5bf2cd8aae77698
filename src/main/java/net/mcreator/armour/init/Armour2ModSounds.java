/*
 * Registers two sound events, "quak" and "step". Each is built from a ResourceLocation in the
 * armour2 namespace whose path matches its registry name, so the sound id and the registry entry
 * stay aligned.
 */
package net.mcreator.armour.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "armour2");
	public static final RegistryObject<SoundEvent> QUAK = REGISTRY.register("quak", () -> SoundEvent.m_262824_(new ResourceLocation("armour2", "quak")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("armour2", "step")));
}
