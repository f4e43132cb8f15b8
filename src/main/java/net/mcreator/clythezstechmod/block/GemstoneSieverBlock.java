/*
 * Declares the gemstone siever, which uses SIEVER_GUI like AcceleratedSieverBlock but runs
 * GemstoneSieverProcedure instead of SieverProcedure.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.GemstoneSieverBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.GemstoneSieverProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GemstoneSieverBlock extends MachineBlock {
	public GemstoneSieverBlock() {
		// Passes 20, where the accelerated siever passes 10.
		super("gemstone_siever", properties(), 20, ClytheztechmodModMenus.SIEVER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// This procedure is separate from the accelerated siever's, so sharing the menu does not
		// mean sharing behaviour.
		GemstoneSieverProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new GemstoneSieverBlockEntity for pos and state.
		return new GemstoneSieverBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.GEMSTONE_SIEVER.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.GEMSTONE_SIEVER, RenderType.m_110463_());
	}
}
