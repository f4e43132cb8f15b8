/*
 * Block entity for the crop fabricator, registered under CROP_FABRICATOR. It builds
 * CropFabricatorGuiMenu, the same menu class as the accelerated variant, and passes 2 to its
 * superclass.
 */
package net.mcreator.clythezstechmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlockEntities;
import net.mcreator.clythezstechmod.world.inventory.CropFabricatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CropFabricatorBlockEntity extends ExaniteBurnerGlowBlockEntity {
	public CropFabricatorBlockEntity(BlockPos position, BlockState state) {
		// The final 2 goes unchanged to ExaniteBurnerGlowBlockEntity, matching
		// AcceleratedCropFabricatorBlockEntity.
		super(ClytheztechmodModBlockEntities.CROP_FABRICATOR, position, state, 2);
	}

	@Override
	public Component m_6820_() {
		// Returns the underscore form of the name; m_5446_ returns the spaced title.
		return new TextComponent("crop_fabricator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// Each call builds a new menu whose extra data is a fresh buffer with f_58858_ written
		// into it by m_130064_.
		return new CropFabricatorGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Crop Fabricator");
	}
}
