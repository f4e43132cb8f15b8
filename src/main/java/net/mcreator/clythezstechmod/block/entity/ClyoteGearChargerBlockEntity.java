/*
 * Block entity for the clyote gear charger, registered under CLYOTE_GEAR_CHARGER. Its m_6555_
 * returns null, so it builds no menu of its own.
 */
package net.mcreator.clythezstechmod.block.entity;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ClyoteGearChargerBlockEntity extends ExaniteBurnerGlowBlockEntity {
	public ClyoteGearChargerBlockEntity(BlockPos position, BlockState state) {
		// Passes 0 as the final superclass argument, as does every entity shown whose m_6555_
		// returns null.
		super(ClytheztechmodModBlockEntities.CLYOTE_GEAR_CHARGER, position, state, 0);
	}

	@Override
	public Component m_6820_() {
		// Returns the underscore form of the name; m_5446_ returns the title.
		return new TextComponent("clyote_gear_charger");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// No menu object is built from this entity.
		return null;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Clyote Gear Charger");
	}
}
