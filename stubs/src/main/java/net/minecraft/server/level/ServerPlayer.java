// Plain stand-in for Minecraft's ServerPlayer: the player on the server side; records the recipes
// awarded to it (getAwardedRecipes(), a stand-in accessor).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(List.of(recipes));
	}

	public Set<ResourceLocation> getAwardedRecipes() {
		return recipes;
	}
}
