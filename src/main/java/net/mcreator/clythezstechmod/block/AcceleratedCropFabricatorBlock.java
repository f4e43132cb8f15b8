/*
 * Declares the accelerated crop fabricator, which fills MachineBlock's hooks with
 * CROP_FABRICATOR_GUI, CropFabricatorProcedure and an AcceleratedCropFabricatorBlockEntity.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.AcceleratedCropFabricatorBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.CropFabricatorProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleratedCropFabricatorBlock extends MachineBlock {
	public AcceleratedCropFabricatorBlock() {
		// Passes 10 where CropFabricatorBlock passes 20 with the same menu; that number and the
		// entity class are the only differences between the two.
		super("accelerated_crop_fabricator", properties(), 10, ClytheztechmodModMenus.CROP_FABRICATOR_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// This is the same call CropFabricatorBlock makes, so both variants share one behaviour
		// for the position given.
		CropFabricatorProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new AcceleratedCropFabricatorBlockEntity for this position and state.
		return new AcceleratedCropFabricatorBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Targets the block instance held in ClytheztechmodModBlocks, not this object.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.ACCELERATED_CROP_FABRICATOR, RenderType.m_110463_());
	}
}
