// Plain stand-in for Minecraft's LootContext: only its Builder is passed to Block.getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
