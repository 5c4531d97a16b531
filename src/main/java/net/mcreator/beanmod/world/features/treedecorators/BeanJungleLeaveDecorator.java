/*
 * Tree decorator that hangs vines around each position in context.m_226069_(). Four neighbouring
 * positions each get an independent roll below 0.25, and any position that the context's m_226059_
 * check accepts gets Blocks.f_50191_ through addVine, with the matching VineBlock face set true.
 * DECORATOR_TYPE is registered under bean_jungle_tree_leave_decorator and returned by m_6663_; the
 * unit codec makes fresh instances with no serialized fields.
 */
package net.mcreator.beanmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanJungleLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BeanJungleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bean_jungle_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BeanJungleLeaveDecorator() {
		super(0.25F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Uses its own 0.25 literal, not the value given to super. Each of the four rolls
			// draws fresh from the context's random source, so one position can get zero to four
			// vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57834_, context);
				}
			}
		});
	}
	
	// Places a vine and lets it hang down through up to 4 more free blocks
	private static void addVine(BlockPos pos, BooleanProperty face, TreeDecorator.Context context) {
		// The first block is set without a check here; every caller checks pos before calling.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(face, true));
		int i = 4;
		// i counts down from 4, and the loop also stops at the first position the context rejects.
		// For example, if three positions pass and the fourth fails, three more vines are placed
		// and i ends at 1.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			// Hanging vines keep the same face as the top one.
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(face, true));
			blockpos = blockpos.m_7495_();
		}
	}
}
