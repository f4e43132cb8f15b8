// Plain stand-in for Minecraft's ConfiguredFeature with its range, spread and count decorators. Its
// placement offers the feature every position of the 16x16 column at the origin within the height
// range (the count of attempts is not kept: every position is tried).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private RangeDecoratorConfiguration range;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int y = range.height.minY(); y <= range.height.maxY(); y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, new BlockPos(origin.m_123341_() + x, y, origin.m_123343_() + z), f_65378_));
		return placed;
	}
}
