// Plain stand-in for Minecraft's BlockEntity (with Forge's tile data, saved under "ForgeData").
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	@Nullable
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		// The state argument is not kept, unlike Minecraft.
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag compound) {
		if (compound.m_128441_("ForgeData"))
			customTileData = compound.m_128469_("ForgeData");
	}

	public CompoundTag m_6945_(CompoundTag compound) {
		// Only ForgeData is written; Minecraft also writes the id, x, y, z and Forge capabilities.
		if (customTileData != null)
			compound.m_128365_("ForgeData", customTileData.m_6426_());
		return compound;
	}

	public CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
	}

	/**
	 * Does nothing here; Minecraft marks the chunk as unsaved.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}
}
