// Plain stand-in for Minecraft's TickList (1.17): scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);
}
