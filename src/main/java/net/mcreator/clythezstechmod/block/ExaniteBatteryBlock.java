/*
 * Declares the exanite battery, set up like ClyoteBatteryBlock: no menu, no runProcedure override
 * and its own block entity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ExaniteBatteryBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExaniteBatteryBlock extends MachineBlock {
	public ExaniteBatteryBlock() {
		// null takes the place of a menu.
		super("exanite_battery", properties(), 20, null);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ExaniteBatteryBlockEntity for pos and state.
		return new ExaniteBatteryBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.EXANITE_BATTERY, RenderType.m_110463_());
	}
}
