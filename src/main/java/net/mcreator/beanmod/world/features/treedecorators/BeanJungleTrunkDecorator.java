/*
 * Registers a tree decorator type named "bean_jungle_tree_trunk_decorator" and, during decoration,
 * puts single vine blocks beside each position from m_226068_. CODEC, DECORATOR_TYPE and the
 * registration handler share one static type instance, which m_6663_ returns so decoded decorators
 * map back to it.
 */
package net.mcreator.beanmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanJungleTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BeanJungleTrunkDecorator> CODEC = Codec.unit(BeanJungleTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Runs on the mod event bus through the class annotation, so the type exists before any
		// decorator is decoded.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bean_jungle_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the leaf decorator, these vines are single blocks and never hang down further.
		context.m_226068_().forEach(blockpos -> {
			// Each of the four sides rolls m_226067_ on its own and gets a vine only when the
			// result is above 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				// m_188503_(3) yields 0, 1 or 2, so each side passes with a 2/3 chance, about 2.7
				// vines per position when all sides are free.
				BlockPos pos = blockpos.m_122024_();
				// Occupied neighbours are skipped, so existing blocks are never overwritten.
				if (context.m_226059_(pos)) {
					// Offsets pair with the same VineBlock face properties as the leaf decorator's
					// addVine calls.
					context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
				}
			}	
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					// Last side; the four draws per position come in a fixed order, so reordering
					// them changes placement for a given seed.
					context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
				}
			}
		});
	}
}
