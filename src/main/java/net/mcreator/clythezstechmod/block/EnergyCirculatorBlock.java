/*
 * Declares the energy circulator, a MachineBlock that only supplies its block entity: it passes no
 * menu, overrides no procedure and, unlike every other MachineBlock subclass here, has no
 * registerRenderLayer.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.EnergyCirculatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyCirculatorBlock extends MachineBlock {
	public EnergyCirculatorBlock() {
		super("energy_circulator", properties(), 20, null);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyCirculatorBlockEntity(pos, state);
	}
}
