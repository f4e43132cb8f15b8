// Plain stand-in for Minecraft's OreFeature, without the vein shape: the ore replaces the block at the
// origin when the configuration's rule test accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		if (!config.target.m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		return level.m_7731_(context.m_159777_(), config.state, 2);
	}
}
