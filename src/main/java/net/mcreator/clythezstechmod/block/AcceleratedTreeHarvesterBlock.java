/*
 * Declares the accelerated tree harvester: a MachineBlock that uses TREE_FABRICATOR_GUI, runs
 * TreeHarvesterProcedure and creates an AcceleratedTreeHarvesterBlockEntity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.AcceleratedTreeHarvesterBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.TreeHarvesterProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleratedTreeHarvesterBlock extends MachineBlock {
	public AcceleratedTreeHarvesterBlock() {
		// The 10 is what every accelerated machine here passes, except the accelerated clyote
		// producer, which passes 100.
		super("accelerated_tree_harvester", properties(), 10, ClytheztechmodModMenus.TREE_FABRICATOR_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Hands only the world and coordinates to TreeHarvesterProcedure, with no extra arguments.
		TreeHarvesterProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new AcceleratedTreeHarvesterBlockEntity tied to pos and state.
		return new AcceleratedTreeHarvesterBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Static: it registers against ClytheztechmodModBlocks.ACCELERATED_TREE_HARVESTER, not
		// this instance.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.ACCELERATED_TREE_HARVESTER, RenderType.m_110463_());
	}
}
