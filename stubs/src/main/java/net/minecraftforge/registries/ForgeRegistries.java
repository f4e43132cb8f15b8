// Plain stand-in for Forge's ForgeRegistries: one registry a type; ALL lists them in the order
// Forge fires their registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sounds");
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) SOUND_EVENTS);
}
