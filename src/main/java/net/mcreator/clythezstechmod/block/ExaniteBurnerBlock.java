/*
 * Declares the exanite burner, which uses GENERATOR_GUI and BurnerProcedure like BurnerBlock but
 * passes 40 as the procedure's extra value.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ExaniteBurnerBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.BurnerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExaniteBurnerBlock extends MachineBlock {
	public ExaniteBurnerBlock() {
		// The constructor arguments match BurnerBlock's except for the id.
		super("exanite_burner", properties(), 20, ClytheztechmodModMenus.GENERATOR_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// 40 is double the 20 that the plain burners pass.
		BurnerProcedure.execute(world, x, y, z, 40);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ExaniteBurnerBlockEntity for pos and state.
		return new ExaniteBurnerBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.EXANITE_BURNER.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.EXANITE_BURNER, RenderType.m_110463_());
	}
}
