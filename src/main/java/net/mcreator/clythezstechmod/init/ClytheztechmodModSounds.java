/*
 * Builds a fixed map of four SoundEvents, each keyed by its own ResourceLocation, when the class
 * loads. It then registers every entry when Forge fires the SoundEvent registry event on the mod
 * bus. The static block runs before any handler call, so the map is already full by the time
 * registerSounds iterates it.
 */
package net.mcreator.clythezstechmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModSounds {
	/**
	 * Public and mutable, but registerSounds only reads it during the registry event, so entries
	 * added after that event has fired are not registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("clytheztechmod", "railgun_shoot"),
				new SoundEvent(new ResourceLocation("clytheztechmod", "railgun_shoot")));
		REGISTRY.put(new ResourceLocation("clytheztechmod", "combo_over"),
				new SoundEvent(new ResourceLocation("clytheztechmod", "combo_over")));
		REGISTRY.put(new ResourceLocation("clytheztechmod", "energy_cannon_shoot"),
				new SoundEvent(new ResourceLocation("clytheztechmod", "energy_cannon_shoot")));
		REGISTRY.put(new ResourceLocation("clytheztechmod", "combo_ready"),
				new SoundEvent(new ResourceLocation("clytheztechmod", "combo_ready")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
