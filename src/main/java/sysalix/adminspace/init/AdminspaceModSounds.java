/*
 * Registers one sound event, "alarm". The ResourceLocation given to m_262824_ uses the same
 * namespace and name as the registry entry, so the two stay in step only if both are changed
 * together.
 */
package sysalix.adminspace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminspaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adminspace");
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("adminspace", "alarm")));
}
