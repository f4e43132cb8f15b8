/*
 * Declares the counterpart of EnergyTransfererBlock, which passes true to the same procedure and
 * has its own block entity type.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.EnergyTransfererInwardsBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.procedures.EnergyTransfererProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyTransfererInwardsBlock extends MachineBlock {
	public EnergyTransfererInwardsBlock() {
		// Passes the same 20 and null menu as EnergyTransfererBlock; only the id differs in this
		// call.
		super("energy_transferer_inwards", properties(), 20, null);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Passes true here, where EnergyTransfererBlock passes false.
		EnergyTransfererProcedure.execute(world, x, y, z, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new EnergyTransfererInwardsBlockEntity for pos and state.
		return new EnergyTransfererInwardsBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS, RenderType.m_110463_());
	}
}
