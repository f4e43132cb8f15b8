/*
 * Declares the biomatter generator, a MachineBlock that runs the shared GeneratorProcedure with
 * its own number, uses BIOMATTER_GUI and creates a BiomatterGeneratorBlockEntity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.BiomatterGeneratorBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.GeneratorProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BiomatterGeneratorBlock extends MachineBlock {
	public BiomatterGeneratorBlock() {
		// Uses the same menu and the same 20 as ExaniteBiomatterGeneratorBlock.
		super("biomatter_generator", properties(), 20, ClytheztechmodModMenus.BIOMATTER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Passes 100 and true, while the exanite version passes 200 and true, so the number is the
		// only procedure argument that tells the two generators apart.
		GeneratorProcedure.execute(world, x, y, z, 100, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity on each call for pos and state.
		return new BiomatterGeneratorBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Static registration against ClytheztechmodModBlocks.BIOMATTER_GENERATOR.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.BIOMATTER_GENERATOR, RenderType.m_110463_());
	}
}
