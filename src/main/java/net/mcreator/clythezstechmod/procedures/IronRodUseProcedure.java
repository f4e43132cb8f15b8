/*
 * Uses up one IRON_ROD from the player's inventory.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class IronRodUseProcedure {
	public static void execute(Entity entity) {
		// Players with the ability flag checked here set keep their rods.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			Inventory _inv = _player.m_150109_();
			// The scan stops at the first matching slot, and only one rod is taken from it.
			for (int _i = 0; _i < _inv.m_6643_(); _i++) {
				if (_inv.m_8020_(_i).m_41720_() == ClytheztechmodModItems.IRON_ROD) {
					_inv.m_7407_(_i, 1);
					break;
				}
			}
		}
	}
}
