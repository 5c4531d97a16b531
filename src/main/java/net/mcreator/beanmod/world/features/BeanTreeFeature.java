/*
 * Builds the tree in two passes that record every log and leaf position written. Both sets then go
 * to each decorator through one shared TreeDecorator.Context, so the decorators can add blocks
 * next to them. Decorators run in DECORATORS order and write through the same flag-19 setter as
 * the feature itself. Nothing checks for room before the trunk is written.
 */
package net.mcreator.beanmod.world.features;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.beanmod.world.features.treedecorators.BeanJungleFruitDecorator;
import net.mcreator.beanmod.world.features.treedecorators.BeanJungleLeaveDecorator;
import net.mcreator.beanmod.world.features.treedecorators.BeanJungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A small jungle tree: a trunk of five jungle logs under a crown of jungle leaves, then decorated
 * by the bean jungle decorators, as the host decorates its own trees.
 */
public class BeanTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared by every placement, so a decorator must keep no per-tree state. They run in the order
	 * fruit, trunk, leave.
	 */
	private static final List<TreeDecorator> DECORATORS = List.of(new BeanJungleFruitDecorator(), new BeanJungleTrunkDecorator(), new BeanJungleLeaveDecorator());

	public BeanTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		// Logs fill origin y 0 to 4. With the test's origin at (0, 64, 0), the top log is at y 68,
		// which the test reads at pos + (0, 4, 0).
		for (int y = 0; y < 5; y++) {
			logs.add(origin.m_7918_(0, y, 0));
			world.m_7731_(origin.m_7918_(0, y, 0), Blocks.f_50002_.m_49966_(), 19);
		}
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// The crown is a 5 x 5 square over y 3 to 5, so it overlaps the top two trunk
				// blocks. The logs set keeps those positions out, and only air gets leaves: at
				// most 75 - 2 = 73 leaf blocks, fewer where blocks already stand.
				for (int y = 3; y <= 5; y++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (!logs.contains(pos) && world.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
						leaves.add(pos);
						world.m_7731_(pos, Blocks.f_50053_.m_49966_(), 19);
					}
				}
			}
		}
		// Decorators see exactly the logs and leaves written above. The empty last set gives them
		// no root positions, and their writes use the same flag 19.
		TreeDecorator.Context decoration = new TreeDecorator.Context(world, (pos, state) -> world.m_7731_(pos, state, 19), context.m_225041_(), logs, leaves, Set.of());
		DECORATORS.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
