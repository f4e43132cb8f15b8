/*
 * Generates veins of the mod's EXANITE_DEPOSIT block through OreFeature's inherited placement. The
 * override first checks the level's dimension key. The nested rule test then lets a vein replace
 * only one vanilla block. CONFIGURED_FEATURE combines the rule test, the block's default state and
 * a vein size of 4 with a height range and spread settings.
 */
package net.mcreator.clythezstechmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ExaniteDepositFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than ExaniteDepositFeature.
	 */
	public static final ExaniteDepositFeature FEATURE = (ExaniteDepositFeature) new ExaniteDepositFeature()
			.setRegistryName("clytheztechmod:exanite_deposit");
	/**
	 * Uses FEATURE, which is initialized just above. Height anchors are built from 4 and 64, and
	 * m_64158_ receives 6, a narrower range and a smaller value than the other deposits in this
	 * package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ExaniteDepositFeatureRuleTest.INSTANCE,
					ClytheztechmodModBlocks.EXANITE_DEPOSIT.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExaniteDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the key of the context's level, compared by
	 * reference, is Level.f_46430_. Otherwise the result comes straight from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ExaniteDepositFeatureRuleTest extends RuleTest {
		static final ExaniteDepositFeatureRuleTest INSTANCE = new ExaniteDepositFeatureRuleTest();
		/**
		 * The codec always returns the stateless singleton, so nothing is stored when the test is
		 * serialized.
		 */
		static final Codec<ExaniteDepositFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this class initializes, as clytheztechmod:exanite_deposit_match.
		 * The name must differ from the other match types in this package.
		 */
		static final RuleTestType<ExaniteDepositFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("clytheztechmod:exanite_deposit_match"),
				() -> codec);

		/**
		 * Only a state whose block is Blocks.f_50259_ passes. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
