/*
 * Keeps a list of item stacks together with a Forge EnergyStorage, writes both into one
 * CompoundTag, and offers them through Forge item and energy capabilities. Saving, the update tag
 * and the data packet all go through m_6945_, and reading from disk or from a packet goes through
 * m_142466_, so both paths use one tag layout. Energy changes that are not simulated call m_6596_
 * and notify f_58857_. Subclasses reuse the whole class through the protected constructor with
 * their own type and slot count.
 */
package net.mcreator.clythezstechmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlockEntities;
import net.mcreator.clythezstechmod.world.inventory.GeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Container (one slot here, the subclass's count otherwise) that also holds Forge energy. Item
 * handlers are built once for each direction and invalidated in m_7651_.
 */
public class ExaniteBurnerGlowBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with one slot; the protected constructor replaces this list, so the slot count passed
	 * there is the one that holds.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(1, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so each array index equals a direction's ordinal, which
	 * getCapability relies on; each wrapper routes through m_7071_, m_7155_ and m_7157_ for its
	 * side.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ExaniteBurnerGlowBlockEntity(BlockPos position, BlockState state) {
		// The burner itself uses a single slot.
		this(ClytheztechmodModBlockEntities.EXANITE_BURNER_GLOW, position, state, 1);
	}

	// The other machines' block entities share this container, its sides and energy, with their own
	// type and slot count.
	protected ExaniteBurnerGlowBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// With slots = 3, this gives three entries, each ItemStack.f_41583_.
		this.stacks = NonNullList.<ItemStack>m_122780_(slots, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current m_6643_ size before
		// ContainerHelper fills it, so the slot count comes from this entity and not from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The energy tag is read only when it is present and is an IntTag, as serializeNBT writes
		// it. Otherwise the stored amount stays as it is.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false, but the energy amount is written
		// every time under the key m_142466_ reads.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the same tag that m_5995_ builds, with 0 as its type value.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh tag passed through m_6945_ makes the update tag match the full save, energy
		// included.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The client reloads the packet's tag through the same path used for saved data.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; a list where every stack
		// passes, or one with no entries, gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("exanite_burner_glow");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The buffer holds only f_58858_, written by m_130064_.
		return new GeneratorGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Exanite Burner");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot: three slots give [0, 1, 2], and zero slots give an empty
		// array.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any direction, including null, defers to m_7013_, which accepts any stack
		// in any slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}

	/**
	 * Forge EnergyStorage arguments are capacity 50000, at most 200 in and 200 out per call, and 0
	 * to start; receiveEnergy(500, false) on an empty store accepts 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(50000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// The side effects run on every real call, even when retval is 0; the current block
			// state is passed as both the old and the new state, with flag 2.
			if (!simulate) {
				ExaniteBurnerGlowBlockEntity.this.m_6596_();
				ExaniteBurnerGlowBlockEntity.this.f_58857_.m_7260_(ExaniteBurnerGlowBlockEntity.this.f_58858_,
						ExaniteBurnerGlowBlockEntity.this.f_58857_.m_8055_(ExaniteBurnerGlowBlockEntity.this.f_58858_),
						ExaniteBurnerGlowBlockEntity.this.f_58857_.m_8055_(ExaniteBurnerGlowBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same handling as receiveEnergy: only a call that is not simulated marks the entity
			// and notifies f_58857_.
			if (!simulate) {
				ExaniteBurnerGlowBlockEntity.this.m_6596_();
				ExaniteBurnerGlowBlockEntity.this.f_58857_.m_7260_(ExaniteBurnerGlowBlockEntity.this.f_58858_,
						ExaniteBurnerGlowBlockEntity.this.f_58857_.m_8055_(ExaniteBurnerGlowBlockEntity.this.f_58858_),
						ExaniteBurnerGlowBlockEntity.this.f_58857_.m_8055_(ExaniteBurnerGlowBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are given only for a non-null facing; a null facing falls past this check
		// to the energy test and then to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// The handlers are invalidated after super, so anything holding one sees it become absent.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
