/*
 * Tree decorator that, for about one tree in five, sets the default state of BEANBLOCK beside low
 * trunk logs, each of the four horizontal sides with chance 0.25. Its codec is Codec.unit, so the
 * decorator carries no serialized fields. DECORATOR_TYPE is the one object both registered under
 * bean_jungle_tree_fruit_decorator and returned by m_6663_.
 */
package net.mcreator.beanmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.beanmod.init.BeanModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanJungleFruitDecorator extends CocoaDecorator {
	public static Codec<BeanJungleFruitDecorator> CODEC = Codec.unit(BeanJungleFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bean_jungle_tree_fruit_decorator", DECORATOR_TYPE));
	}

	// Works like CocoaDecorator, but places bean blocks next to the lower trunk
	public BeanJungleFruitDecorator() {
		super(0.2F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when the roll is below 0.2. This literal is separate from the 0.2F passed
		// to the superclass, so changing one leaves the other as it is.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are compared with the first log in the list: with baseY 64, logs at y 66 or
			// lower pass and y 67 is skipped. An empty log list makes get(0) throw.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(candidate -> candidate.m_123342_() - baseY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side draws its own roll, so one log gets from zero to four bean blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, BeanModModBlocks.BEANBLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
