/*
 * Defines the grinder machine on top of MachineBlock. The constructor fixes its registry name,
 * shared machine properties, tick interval and menu, and each scheduled tick hands the block's
 * integer coordinates to GrinderProcedure, which does the actual work.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.GrinderBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.GrinderProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlock extends MachineBlock {
	public GrinderBlock() {
		// 20 is the delay MachineBlock passes to the scheduler on placement and after every run;
		// GRINDER_GUI is the menu opened on use.
		super("grinder", properties(), 20, ClytheztechmodModMenus.GRINDER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		GrinderProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new GrinderBlockEntity bound to the given position and state.
		return new GrinderBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Uses client renderer classes, so it belongs in client setup only.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.GRINDER, RenderType.m_110463_());
	}
}
