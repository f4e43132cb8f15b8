/*
 * Reports a block's stored and maximum energy to the player who clicks it. It also reports the
 * "fuel" counter that BurnerProcedure keeps.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyReaderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// A missing block entity and one without the energy capability both give null, which leads
		// to the "This block has no energy" text.
		IEnergyStorage energy = _ent == null ? null : _ent.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		// The message goes out only from the non-client side. The fuel part is added only when the
		// tile data has a "fuel" key, for example "Energy: 300 / 1000, Fuel: 40".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(energy != null ? "Energy: " + energy.getEnergyStored() + " / " + energy.getMaxEnergyStored()
					+ (_ent.getTileData().m_128441_("fuel") ? ", Fuel: " + _ent.getTileData().m_128451_("fuel") : "") : "This block has no energy"), true);
	}
}
