// Plain stand-in for Minecraft's Level: the blocks and block entities of one world in maps (absent =
// air), a day flag and sky access per position (stand-in setters for tests) and a seeded random.
// Setting a block runs the old block's onRemove, the new block's onPlace, then makes its block entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("the_end"));
	/**
	 * Seeded with 0 so runs repeat; Minecraft's level random is unseeded.
	 */
	public final Random f_46441_ = new Random(0);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> noSky = new HashSet<>();
	private boolean day = true;
	private final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		super(Level.class);
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		// Always false here; Minecraft returns whether the level is the client's.
		return false;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public boolean m_46461_() {
		return day;
	}

	public void setDay(boolean day) {
		this.day = day;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return !noSky.contains(pos);
	}

	public void setSkyVisible(BlockPos pos, boolean visible) {
		if (visible)
			noSky.remove(pos);
		else
			noSky.add(pos);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the 64 bit is read; the neighbour and client updates Minecraft drives from the
		// other bits never happen.
		boolean isMoving = (flags & 64) != 0;
		old.m_60734_().m_6810_(old, this, pos, state, isMoving);
		state.m_60734_().m_6807_(state, this, pos, old, isMoving);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air, where Minecraft leaves the block of the fluid at that position.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// Drops land exactly at the centre with no break effect; Minecraft scatters them and plays
		// one.
		if (drop && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_151523_(BlockEntity blockEntity) {
		// Unlike Minecraft, the entity is kept even if the block there has none, and its removed
		// flag is not cleared.
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	// Stand-in accessor: the particles spawned in this level, in order.
	public List<ParticleOptions> getParticles() {
		return particles;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
