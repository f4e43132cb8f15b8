// Plain stand-in for Minecraft's Registry: nothing here looks entries up, so registering only hands
// the value back.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return value;
	}
}
