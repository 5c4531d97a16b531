/*
 * A world-gen feature that needs no configuration and writes bean blocks into a fixed cube at the
 * placement origin. It does not check what was there, and it reports success every time.
 */
package net.mcreator.beanmod.world.features;

import net.mcreator.beanmod.init.BeanModModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A 3 x 3 x 3 box of bean blocks, its lowest corner at the origin.
 */
public class BeanBoxFeature extends Feature<NoneFeatureConfiguration> {
	public BeanBoxFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// x, y and z each run from 0 to 2, giving 27 writes. The far corner is origin + (2, 2, 2),
		// and the test checks all 27 positions.
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++)
				for (int z = 0; z < 3; z++)
					world.m_7731_(context.m_159777_().m_7918_(x, y, z), BeanModModBlocks.BEANBLOCK.get().m_49966_(), 2);
		return true;
	}
}
