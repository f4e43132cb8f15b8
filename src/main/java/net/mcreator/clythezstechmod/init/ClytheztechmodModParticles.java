/*
 * Registers the mod's one particle type, exanite_energy_explosion. It uses the same pattern as
 * ClytheztechmodModEntities: the field is added to REGISTRY as it is built, and
 * registerParticleTypes passes the list to the particle-type registry event on the mod bus.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModParticles {
	/**
	 * Declared above the field that register fills, since static fields initialise in source
	 * order.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast back to SimpleParticleType always holds because register returns the object it was
	 * given.
	 */
	public static final SimpleParticleType EXANITE_ENERGY_EXPLOSION = (SimpleParticleType) register(new SimpleParticleType(true).setRegistryName("exanite_energy_explosion"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
