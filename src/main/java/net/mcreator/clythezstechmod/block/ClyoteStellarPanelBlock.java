/*
 * Declares the stellar panel, a menu-less MachineBlock that runs ClyoteStellarPanelEnergyProcedure
 * and creates a ClyoteStellarPanelBlockEntity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ClyoteStellarPanelBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.procedures.ClyoteStellarPanelEnergyProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClyoteStellarPanelBlock extends MachineBlock {
	public ClyoteStellarPanelBlock() {
		// null takes the menu's place, as it does for the lunar panel and the batteries.
		super("clyote_stellar_panel", properties(), 20, null);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Uses its own procedure, separate from the lunar panel's, though both take only the level
		// and the coordinates.
		ClyoteStellarPanelEnergyProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ClyoteStellarPanelBlockEntity for pos and state.
		return new ClyoteStellarPanelBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.CLYOTE_STELLAR_PANEL.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.CLYOTE_STELLAR_PANEL, RenderType.m_110463_());
	}
}
