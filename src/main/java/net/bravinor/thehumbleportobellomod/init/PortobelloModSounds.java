/*
 * Registers the mod's sound events in the "portobello" namespace, each built by
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the register's
 * namespace and the entry's name.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortobelloModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portobello");
	
	/**
	 * The registry name and the ResourceLocation path are kept identical, so each sound's id is
	 * portobello:<name>, for example portobello:songyeah; if they differed, the registry entry and
	 * the event would point to different ids.
	 */
	public static final RegistryObject<SoundEvent> PORTOBELLOMUSHROOMSONG = REGISTRY.register("portobellomushroomsong" , () -> SoundEvent.m_262824_(new ResourceLocation("portobello","portobellomushroomsong"))); 
	public static final RegistryObject<SoundEvent> SONGYEAH = REGISTRY.register("songyeah" , () -> SoundEvent.m_262824_(new ResourceLocation("portobello","songyeah")));
	public static final RegistryObject<SoundEvent> PENISMUSIC = REGISTRY.register("penismusic" , () -> SoundEvent.m_262824_(new ResourceLocation("portobello","penismusic")));
	public static final RegistryObject<SoundEvent> THEBIGSTINKY = REGISTRY.register("thebigstinky" , () -> SoundEvent.m_262824_(new ResourceLocation("portobello","thebigstinky")));
	public static final RegistryObject<SoundEvent> PYOP = REGISTRY.register("pyop" , () -> SoundEvent.m_262824_(new ResourceLocation("portobello","pyop")));

}
