/*
 * Block entity for the exanite burner, registered under EXANITE_BURNER with 1 as the final
 * superclass argument. It overrides only its two texts, so any menu behaviour is inherited from
 * ExaniteBurnerGlowBlockEntity.
 */
package net.mcreator.clythezstechmod.block.entity;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.block.state.BlockState;

public class ExaniteBurnerBlockEntity extends ExaniteBurnerGlowBlockEntity {
	public ExaniteBurnerBlockEntity(BlockPos position, BlockState state) {
		super(ClytheztechmodModBlockEntities.EXANITE_BURNER, position, state, 1);
	}

	@Override
	public Component m_6820_() {
		// Underscore form of the name; m_5446_ gives the spaced title.
		return new TextComponent("exanite_burner");
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Exanite Burner");
	}
}
