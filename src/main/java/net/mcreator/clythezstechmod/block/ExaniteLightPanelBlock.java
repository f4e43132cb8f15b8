/*
 * Declares the exanite light panel, a menu-less MachineBlock that runs
 * ExaniteLightPanelUpdateTickProcedure and creates an ExaniteLightPanelBlockEntity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ExaniteLightPanelBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.procedures.ExaniteLightPanelUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExaniteLightPanelBlock extends MachineBlock {
	public ExaniteLightPanelBlock() {
		// null menu and 20, as the other two panels pass.
		super("exanite_light_panel", properties(), 20, null);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Only the level and the coordinates go to the procedure.
		ExaniteLightPanelUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ExaniteLightPanelBlockEntity for pos and state.
		return new ExaniteLightPanelBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.EXANITE_LIGHT_PANEL.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.EXANITE_LIGHT_PANEL, RenderType.m_110463_());
	}
}
