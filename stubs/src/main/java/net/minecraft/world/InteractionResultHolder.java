// Plain stand-in for Minecraft's InteractionResultHolder: a result and an object (only the object is read here).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
