/*
 * Declares the clyote producer, a MachineBlock that uses CLYOTE_PRODUCER_UI and
 * ClyoteProducerProcedure. AcceleratedClyoteProducerBlock shares both and differs in its entity
 * and its constructor number.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ClyoteProducerBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.ClyoteProducerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClyoteProducerBlock extends MachineBlock {
	public ClyoteProducerBlock() {
		// 200 is the largest third argument any block here passes, twice the accelerated
		// producer's 100.
		super("clyote_producer", properties(), 200, ClytheztechmodModMenus.CLYOTE_PRODUCER_UI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// The accelerated producer makes this same call.
		ClyoteProducerProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ClyoteProducerBlockEntity for pos and state.
		return new ClyoteProducerBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Static registration against ClytheztechmodModBlocks.CLYOTE_PRODUCER.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.CLYOTE_PRODUCER, RenderType.m_110463_());
	}
}
