/*
 * Generates lakes of the mod's UNSTABLELIQUID block. feature() must run once, after block
 * registration, to create the instance and register its configured and placed forms as
 * beanmod:unstableliquid. The placement modifiers filter the candidate spots. m_142674_ returns
 * false outside generate_dimensions and otherwise leaves placement to LakeFeature.
 */
package net.mcreator.beanmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.beanmod.init.BeanmodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UnstableliquidFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three.
	 */
	public static UnstableliquidFeature FEATURE = null;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnstableliquidFeature();

		// Building the configured holder needs FEATURE set already, and the placed holder needs
		// this one. Reading UNSTABLELIQUID through .get() requires the block to be registered
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beanmod:unstableliquid", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(BeanmodModBlocks.UNSTABLELIQUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));

		// RarityFilter takes 100, the same as the idkwhatitis lake and twenty times the oil lake's
		// 5, so these lakes are uncommon. Passing spots are spread in the chunk, scanned downward
		// for up to 32 blocks, and checked against the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("beanmod:unstableliquid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only one dimension key is in this set, so no other dimension gets these lakes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnstableliquidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The dimension check comes first, so in any other dimension this returns false without
	 * touching a block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
