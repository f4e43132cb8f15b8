/*
 * Base for simple blocks that register under a given name and always drop something. When the loot
 * table produces nothing, the block falls back to a single stack of the item returned by drop().
 */
package net.mcreator.clythezstechmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class PlainBlock extends Block {
	public PlainBlock(String registryName, BlockBehaviour.Properties properties) {
		super(properties);
		setRegistryName(registryName);
	}

	// What the block drops when it has no loot table: itself, or the item an ore gives.
	protected Item drop() {
		return this.m_5456_();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; for an empty one, e.g. RoseiumOreBlock, the
		// result is one stack holding a single RAW_ROSEIUM.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(drop()));
	}
}
