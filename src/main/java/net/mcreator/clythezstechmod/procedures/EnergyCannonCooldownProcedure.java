/*
 * Ends a cannon combo after the combo cooldown. EnergyCannonShotProcedure sets CannonCombo to 3
 * and gives the fired cannon a 100-tick cooldown. The calls to this procedure do nothing while
 * either cannon is still cooling down. The first call after that resets the combo to 0 and plays
 * the combo_ready sound.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

// CannonCombo belongs to the player, so it starts again only once neither cannon cools down.
public class EnergyCannonCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player has no cooldowns to check, so the negated test passes for
		// it. It then resets as soon as CannonCombo reaches 3.
		if ((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCombo >= 3
				&& !(entity instanceof Player _player && (_player.m_36335_().m_41519_(ClytheztechmodModItems.CLYOTE_ENERGY_CANNON) || _player.m_36335_().m_41519_(ClytheztechmodModItems.EXANITE_ENERGY_CANNON)))) {
			entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CannonCombo = 0;
				capability.syncPlayerVariables(entity);
			});
			// The sound plays only after the reset and only in a Level, at the given coordinates.
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clytheztechmod:combo_ready")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
