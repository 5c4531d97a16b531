/*
 * Builds, registers and filters the beans plant feature. feature() must run once, while
 * BeanmodModBlocks.BEANS is available, because it creates the instance and fills the three static
 * holders that the test reads; until then all three are null. On placement, m_142674_ refuses any
 * level outside generate_dimensions and otherwise leaves the write to SimpleBlockFeature.
 */
package net.mcreator.beanmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Plant feature that places the BEANS block only in the dimension listed in generate_dimensions.
 */
public class BeansFeature extends SimpleBlockFeature {
	/**
	 * Null until feature() runs; a second call replaces all three holders with new objects.
	 */
	public static BeansFeature FEATURE = null;

	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under the same
	 * "beanmod:beans" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeansFeature();

		// BEANS is read when feature() runs, not when placement happens, so that entry must
		// already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beanmod:beans", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BeanmodModBlocks.BEANS.get())));

		// The modifiers apply in list order: a RarityFilter with 100, an in-square spread,
		// PlacementUtils.f_195360_, a downward EnvironmentScanPlacement over 32 steps looking for
		// BlockPredicate.f_190393_, and last a BiomeFilter. The configured and placed forms share
		// the "beanmod:beans" name.
		PLACED_FEATURE = PlacementUtils.m_206509_("beanmod:beans", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, and the test expects beans to be placed there. Adding keys
	 * lets beans generate in more levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeansFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level from m_6018_ decides this. Returning false places nothing and
		// reports failure to the caller.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed level, the write is the plain SimpleBlockFeature placement of the
		// configured BEANS state.
		return super.m_142674_(context);
	}
}
