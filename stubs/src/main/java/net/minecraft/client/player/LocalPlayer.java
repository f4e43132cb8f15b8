// Plain stand-in for Minecraft's LocalPlayer: the client's own player (not a ServerPlayer).
package net.minecraft.client.player;

import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}
}
