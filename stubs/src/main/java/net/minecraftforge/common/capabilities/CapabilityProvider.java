// Plain stand-in for Forge's CapabilityProvider: getCapability asks the providers attached through
// AttachCapabilitiesEvent (gathered by the subclass), in order; empty when none has it.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Attached providers are never saved, loaded or invalidated here, while Forge's CapabilityProvider
 * also serializes them and offers invalidateCaps and reviveCaps.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> result = provider.getCapability(capability, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}
}
