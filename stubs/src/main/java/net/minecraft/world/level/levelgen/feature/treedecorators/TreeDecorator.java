// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		/**
		 * Roots are discarded here; Minecraft keeps them sorted by height like logs and leaves.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = new ObjectArrayList<>(leaves);
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		/**
		 * Only the plain air block counts here; Minecraft's test also accepts cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, state -> state.m_60713_(Blocks.f_50016_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
