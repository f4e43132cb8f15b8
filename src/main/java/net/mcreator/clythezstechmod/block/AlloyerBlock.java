/*
 * Declares the alloyer machine, joining ALLOYER_GUI, AlloyerProcedure and AlloyerBlockEntity
 * through MachineBlock's constructor and overrides.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.AlloyerBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.AlloyerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyerBlock extends MachineBlock {
	public AlloyerBlock() {
		// Passes 20, the value every non-accelerated machine here passes except
		// ClyoteProducerBlock, which passes 200.
		super("alloyer", properties(), 20, ClytheztechmodModMenus.ALLOYER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// AlloyerProcedure gets neither the menu nor the entity, only the level and the position.
		AlloyerProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new AlloyerBlockEntity for the given pos and state.
		return new AlloyerBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the shared render type for ClytheztechmodModBlocks.ALLOYER.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.ALLOYER, RenderType.m_110463_());
	}
}
