/*
 * Declares the exanite biomatter generator, which uses BIOMATTER_GUI and the shared
 * GeneratorProcedure, passing 200 where BiomatterGeneratorBlock passes 100.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ExaniteBiomatterGeneratorBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.GeneratorProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExaniteBiomatterGeneratorBlock extends MachineBlock {
	public ExaniteBiomatterGeneratorBlock() {
		// Passes the same 20 and menu as BiomatterGeneratorBlock.
		super("exanite_biomatter_generator", properties(), 20, ClytheztechmodModMenus.BIOMATTER_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// Passes 200 and true; the true matches the other generator, so only the number differs.
		GeneratorProcedure.execute(world, x, y, z, 200, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ExaniteBiomatterGeneratorBlockEntity for pos and state.
		return new ExaniteBiomatterGeneratorBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.EXANITE_BIOMATTER_GENERATOR.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.EXANITE_BIOMATTER_GENERATOR, RenderType.m_110463_());
	}
}
