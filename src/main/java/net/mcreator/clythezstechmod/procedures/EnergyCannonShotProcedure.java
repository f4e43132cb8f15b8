/*
 * Fires the charged cannon shot. It takes the charge out of the stack's Energy, resets the charge
 * and counts the shot toward the combo. The third shot ends the combo: it plays a sound and puts
 * the cannon on cooldown, and EnergyCannonCooldownProcedure later clears the combo.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyCannonShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The variables are read once. The new combo value below comes from this snapshot, not
		// from the capability after it is written.
		ClytheztechmodModVariables.PlayerVariables vars = entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables());
		// The cost equals the built-up charge. For example, Energy 1000 with a CannonCharge of 30
		// leaves 970.
		itemstack.m_41784_().m_128347_("Energy", (itemstack.m_41784_().m_128459_("Energy") - vars.CannonCharge));
		// Starting from 0, the shots give combo values 1, 2 and 3.
		double _combo = vars.CannonCombo + 1;
		entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CannonCharge = 0;
			capability.CannonCombo = _combo;
			capability.syncPlayerVariables(entity);
		});
		// When the combo reaches 3, the fired item gets a 100-tick cooldown. While that cooldown
		// runs, EnergyCannonCooldownProcedure keeps the combo at 3.
		if (_combo >= 3) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clytheztechmod:combo_over")), SoundSource.PLAYERS, 1, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
