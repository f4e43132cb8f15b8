/*
 * On player login, unlocks two guide-book recipes once. The flag FirstJoin is read from
 * MapVariables.get(world), not from anything on the player. Once it has been set to 1, every later
 * login skips both m_7902_ calls. The change is pushed with syncData right after it is set.
 */
package net.mcreator.clythezstechmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuidebookRecipeGiveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		// The player's f_19853_ is used as the world whose variables hold the flag.
		execute(event, entity.f_19853_, entity);
	}

	/**
	 * This public overload passes a null event. The private method never reads the event, so both
	 * entry points behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((ClytheztechmodModVariables.MapVariables.get(world).FirstJoin) == 0)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("clytheztechmod:guide_book_ctm_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("clytheztechmod:exanite_guide_book_recipe") });
			{
				// The flag becomes 1 even when the entity is not a ServerPlayer. A call with any
				// other entity type therefore uses up the one-time grant without unlocking
				// anything.
				ClytheztechmodModVariables.MapVariables.get(world).FirstJoin = 1;
				ClytheztechmodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
