/*
 * Declares the accelerated siever by wiring SIEVER_GUI, SieverProcedure and
 * AcceleratedSieverBlockEntity into MachineBlock. GemstoneSieverBlock uses the same menu with a
 * different procedure.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.AcceleratedSieverBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.SieverProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleratedSieverBlock extends MachineBlock {
	public AcceleratedSieverBlock() {
		// The third argument is 10, half the 20 that GemstoneSieverBlock passes.
		super("accelerated_siever", properties(), 10, ClytheztechmodModMenus.SIEVER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Forwards the server level and integer coordinates unchanged to SieverProcedure.
		SieverProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the siever's own entity type for the given position and state.
		return new AcceleratedSieverBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Sets the layer returned by RenderType.m_110463_, the same one every machine block here
		// registers.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.ACCELERATED_SIEVER, RenderType.m_110463_());
	}
}
