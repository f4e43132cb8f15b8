/*
 * Declares the clyote battery, a MachineBlock with no menu and no runProcedure override, so all it
 * adds is a ClyoteBatteryBlockEntity and a render layer.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ClyoteBatteryBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClyoteBatteryBlock extends MachineBlock {
	public ClyoteBatteryBlock() {
		// null stands where the other machines pass a menu from ClytheztechmodModMenus.
		super("clyote_battery", properties(), 20, null);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ClyoteBatteryBlockEntity for pos and state.
		return new ClyoteBatteryBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.CLYOTE_BATTERY, RenderType.m_110463_());
	}
}
