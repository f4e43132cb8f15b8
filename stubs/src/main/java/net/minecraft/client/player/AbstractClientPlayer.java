// Plain stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	/**
	 * Minecraft's constructor also takes a game profile; here only the level.
	 */
	protected AbstractClientPlayer(Level level) {
		super(level);
	}
}
