/*
 * Plants a bean stalk when a green bean is used. If the block at (x, y, z) is Blocks.f_50093_ and
 * the one above is Blocks.f_50016_, one green bean is taken from a player and BEAN_STALK_0 is set
 * above. Nested tasks queued through BeanModMod.queueServerWork then move that block up one stage
 * per delay of 500, through BEAN_STALK_1 to 4, and end at BEANSTALK_5.
 */
package net.mcreator.beanmod.procedures;

import net.mcreator.beanmod.BeanModMod;
import net.mcreator.beanmod.init.BeanModModBlocks;
import net.mcreator.beanmod.init.BeanModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenBeanRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, although the block checks and the planting below do not
		// use it.
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Other entities still plant the stalk but lose no item.
			if (entity instanceof Player player) {
				ItemStack toRemove = new ItemStack(BeanModModItems.GREEN_BEAN.get());
				// Removes at most one item whose type matches GREEN_BEAN; toRemove only supplies
				// that item type for the comparison.
				player.m_150109_().m_36022_(p -> toRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEAN_STALK_0.get().m_49966_(), 3);
			BeanModMod.queueServerWork(500, () -> {
				// Each task re-reads the block above and advances it only if it is still the stage
				// this chain set. If the stalk was broken or replaced meanwhile, no later task is
				// queued and growth stops. Across five delays of 500, BEANSTALK_5 appears 2500
				// after planting, in queueServerWork's units.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BeanModModBlocks.BEAN_STALK_0.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEAN_STALK_1.get().m_49966_(), 3);
					BeanModMod.queueServerWork(500, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BeanModModBlocks.BEAN_STALK_1.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEAN_STALK_2.get().m_49966_(), 3);
							BeanModMod.queueServerWork(500, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BeanModModBlocks.BEAN_STALK_2.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEAN_STALK_3.get().m_49966_(), 3);
									BeanModMod.queueServerWork(500, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BeanModModBlocks.BEAN_STALK_3.get()) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEAN_STALK_4.get().m_49966_(), 3);
											BeanModMod.queueServerWork(500, () -> {
												if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BeanModModBlocks.BEAN_STALK_4.get()) {
													world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BeanModModBlocks.BEANSTALK_5.get().m_49966_(), 3);
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
