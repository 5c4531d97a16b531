/*
 * JUnit checks that run the mod's registered content against a ServerLevel. Each test looks
 * entries up by namespaced id in the Forge registries and drives them as the game would: using
 * items, ticking the server, placing features, brewing, or stepping into the portal. Most expected
 * values are read back from the mod's own classes, such as createAttributes or PLACED_FEATURE.
 * Registry counts, creative tab contents and trade tables are spelled out literally, so adding
 * content means changing them here.
 */
package net.mcreator.beanmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.*;

import net.mcreator.beanmod.block.BeandimensionPortalBlock;
import net.mcreator.beanmod.client.renderer.*;
import net.mcreator.beanmod.entity.*;
import net.mcreator.beanmod.world.features.lakes.*;
import net.mcreator.beanmod.world.features.plants.BeansFeature;
import net.mcreator.beanmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class BeanModTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets a fresh level.
	 * Tests that need another dimension or a blank world build their own.
	 */
	final ServerLevel level = new ServerLevel(ModLoader.load(), Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Takes a full namespaced id such as "bean_mod:green_bean".
	 */
	static <V> V get(IForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation(id));
	}

	/**
	 * Keeps argument order, which creativeTabsHoldTheirItemsInOrder relies on when comparing with
	 * displayItems.
	 */
	static List<Item> items(String... ids) {
		return Stream.of(ids).map(id -> get(ITEMS, id)).toList();
	}

	Block blockAt(Level world, BlockPos at) {
		return world.m_8055_(at).m_60734_();
	}

	/**
	 * Counts entries per namespace and skips "minecraft". A registry holding 5 beanmod blocks and
	 * 9 bean_mod blocks gives {beanmod=5, bean_mod=9}.
	 */
	static <V> Map<String, Long> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(value -> registry.getKey(value).m_135827_()).filter(namespace -> !namespace.equals("minecraft"))
				.collect(Collectors.groupingBy(namespace -> namespace, Collectors.counting()));
	}

	/**
	 * Simulates a main-hand click on the given face of at and returns what the item's m_6225_
	 * reports.
	 */
	static InteractionResult use(String item, Player player, BlockPos at, Direction face) {
		return get(ITEMS, item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, at, false)));
	}

	@Test
	void registriesHoldExactlyTheModsEntries() {
		// One map per registry, in the order of the list below. For FLUIDS, 8 beanmod entries come
		// from four fluids (oil, unstable liquid, void fluid, idkwhatitis) registered as source
		// and flowing, and 2 bean_mod entries from bean juice. FLUID_TYPES then has 4 and 1.
		assertEquals(List.of(Map.of("beanmod", 5L, "bean_mod", 9L), Map.of("beanmod", 9L, "bean_mod", 14L), Map.of("beanmod", 8L, "bean_mod", 2L), Map.of("beanmod", 4L, "bean_mod", 1L),
				Map.of("bean_mod", 2L), Map.of("beanmod", 5L, "bean_mod", 2L), Map.of("beanmod", 1L), Map.of("bean_mod", 3L), Map.of("bean_mod", 3L)),
				List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, ENTITY_TYPES, FEATURES, POTIONS, SOUND_EVENTS, TREE_DECORATOR_TYPES).stream().map(BeanModTest::modEntries).toList());
	}

	@Test
	void bucketsPourTheSourceOfTheirFluidAndEveryFluidRendersTranslucent() {
		for (Item bucket : items("beanmod:oil_bucket", "beanmod:unstableliquid_bucket", "beanmod:voidfluid_bucket", "beanmod:idkwhatitis_bucket", "bean_mod:bean_juice_bucket")) {
			// Pours at pos with no player and no hit result; pos must then hold the fluid's liquid
			// block.
			assertTrue(((BucketItem) bucket).m_142073_(null, level, pos, null));
			FlowingFluid fluid = ((LiquidBlock) blockAt(level, pos)).getFluid();
			// The poured fluid passes m_7444_, its m_5615_ counterpart does not, and m_6859_ must
			// give back this very bucket, which ties each bucket to its fluid's PROPERTIES.
			assertTrue(fluid.m_7444_(fluid.m_76145_()));
			assertFalse(fluid.m_5615_().m_7444_(fluid.m_5615_().m_76145_()));
			assertSame(bucket, fluid.m_6859_());
		}
		// Covers every registered fluid, vanilla ones included.
		FLUIDS.getValues().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}

	/**
	 * Places the placed feature's inner configured feature in a fresh level of the given dimension
	 * at pos, with a seed-0 random source. It asserts the success flag and returns what ends up at
	 * pos.
	 */
	Block placed(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, boolean placed) {
		ServerLevel world = new ServerLevel(null, dimension);
		assertEquals(placed, feature.m_203334_().f_191775_().m_203334_().m_224953_(world, null, RandomSource.m_216335_(0), pos));
		return blockAt(world, pos);
	}

	@Test
	void lakesAndBeansArePlacedOnlyInTheirDimensions() {
		// Oil is placed in Level.f_46429_ but not in f_46430_, and void fluid is refused in
		// f_46429_. A refused placement leaves air at pos.
		assertSame(get(BLOCKS, "beanmod:oil"), placed(OilFeature.PLACED_FEATURE, Level.f_46429_, true));
		assertSame(Blocks.f_50016_, placed(OilFeature.PLACED_FEATURE, Level.f_46430_, false));
		assertSame(Blocks.f_50016_, placed(VoidfluidFeature.PLACED_FEATURE, Level.f_46429_, false));
		assertSame(get(BLOCKS, "beanmod:beans"), placed(BeansFeature.PLACED_FEATURE, Level.f_46428_, true));
	}

	@Test
	void unstableLiquidBrewsWaterBottlesOnly() {
		Potion unstable = get(POTIONS, "beanmod:unstablepotion");
		ItemStack bucket = new ItemStack(get(ITEMS, "beanmod:unstableliquid_bucket"));
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each bottle kind starts with Potions.f_43599_ and gets the unstable liquid bucket as
			// ingredient. The output keeps its bottle kind and gains the unstable potion.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), bucket);
			assertSame(bottle, output.m_41720_());
			assertSame(unstable, PotionUtils.m_43579_(output));
		}
		// Six effects, each with m_19557_ equal to 3600.
		assertEquals(List.of(3600, 3600, 3600, 3600, 3600, 3600), unstable.m_43488_().stream().map(effect -> effect.m_19557_()).toList());
		// An empty output means no recipe: another base potion, or the oil bucket as ingredient,
		// brews nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), bucket).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(get(ITEMS, "beanmod:oil_bucket"))).m_41619_());
	}

	/**
	 * Builds the first listing's offer with null arguments and flattens it into one list: both
	 * cost items and counts, then the three trailing offer numbers.
	 */
	static List<Object> offer(List<VillagerTrades.ItemListing> listings) {
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		return List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_());
	}

	@Test
	void happyMealTradesGoToTheWandererArmorerAndToolsmithAlone() {
		Item meal = get(ITEMS, "beanmod:happymeal");
		// In f_35628_ level 1 and in f_35586_ level 1, a happy meal costs 64 of Items.f_42616_.
		// They differ only in the last three numbers: 10, 5 against 1, 0.
		assertEquals(List.of(meal, 1, Items.f_42616_, 64, 10, 5, 0.05f), offer(VillagerTrades.f_35628_.get(1)));
		assertEquals(List.of(meal, 1, Items.f_42616_, 64, 1, 0, 0.05f), offer(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1)));
		assertEquals(List.of(get(ITEMS, "beanmod:oil_bucket"), 1, Blocks.f_50268_.m_5456_(), 25, 10, 5, 0.05f), offer(VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(1)));
		// Every profession and level must be empty except level 1 of f_35586_ and f_35598_, which
		// hold exactly one listing each. The message names the failing pair.
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((tradeLevel, listings) -> assertEquals(
				tradeLevel == 1 && (profession == VillagerProfession.f_35586_ || profession == VillagerProfession.f_35598_) ? 1 : 0, listings.size(), profession + " " + tradeLevel)));
	}

	@SuppressWarnings("unchecked")
	void assertMob(String egg, Class<?> mobClass, double maxHealth, Class<?> rendererClass) {
		EntityType<?> type = ((SpawnEggItem) get(ITEMS, egg)).m_43228_(null);
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		assertInstanceOf(mobClass, mob);
		assertEquals(maxHealth, mob.m_21133_(Attributes.f_22276_));
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(rendererClass, renderer);
		ResourceLocation texture = renderer.m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void spawnEggsMakeTheModsMobsWithTheirAttributesAndRenderers() {
		// Expected values come from each entity's own createAttributes, so changing an attribute
		// there needs no edit here.
		assertMob("beanmod:ussoldier_spawn_egg", USSOLDIEREntity.class, USSOLDIEREntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), USSOLDIERRenderer.class);
		assertMob("bean_mod:bean_horse_spawn_egg", BeanHorseEntity.class, BeanHorseEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), BeanHorseRenderer.class);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(get(ENTITY_TYPES, "bean_mod:bean_horse")));
	}

	@Test
	void greenBeanOnFarmlandGrowsAStalkEvery500Ticks() {
		Player player = new Player(level);
		Item bean = get(ITEMS, "bean_mod:green_bean");
		player.m_150109_().m_36054_(new ItemStack(bean, 3));
		// The four plots are 9 blocks apart along x. pos, broken and covered get Blocks.f_50093_;
		// covered's upper neighbour and grass get f_50440_.
		BlockPos broken = pos.m_7918_(9, 0, 0), covered = pos.m_7918_(18, 0, 0), grass = pos.m_7918_(27, 0, 0);
		for (BlockPos at : List.of(pos, broken, covered, covered.m_7494_(), grass))
			level.m_7731_(at, (at.equals(covered.m_7494_()) || at == grass ? Blocks.f_50440_ : Blocks.f_50093_).m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use("bean_mod:green_bean", player, pos, Direction.UP));
		// One successful plant puts bean_stalk_0 above pos and takes one of the three beans.
		assertEquals(List.of(get(BLOCKS, "bean_mod:bean_stalk_0"), 2), List.of(blockAt(level, pos.m_7494_()), player.m_150109_().m_18947_(bean)));
		for (BlockPos at : List.of(covered, grass, broken))
			use("bean_mod:green_bean", player, at, Direction.UP);
		// Of the three further uses, only broken plants: covered's top stays f_50440_, grass gets
		// nothing above, and one bean is left.
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50016_, 1), List.of(blockAt(level, covered.m_7494_()), blockAt(level, grass.m_7494_()), player.m_150109_().m_18947_(bean)));
		// Stage 0 still stands at tick 499 and becomes stage 1 at tick 500. By tick 2500, five
		// 500-tick steps later, the stalk is beanstalk_5. Clearing broken's stalk at tick 600
		// checks that growth does not bring it back.
		for (int tick = 1; tick <= 2500; tick++) {
			level.m_7654_().tick();
			if (tick == 499 || tick == 500)
				assertSame(get(BLOCKS, "bean_mod:bean_stalk_" + (tick - 499)), blockAt(level, pos.m_7494_()));
			if (tick == 600)
				level.m_7731_(broken.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(List.of(get(BLOCKS, "bean_mod:beanstalk_5"), Blocks.f_50016_), List.of(blockAt(level, pos.m_7494_()), blockAt(level, broken.m_7494_())));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// Each tab's displayItems must equal these ids in exactly this order.
		assertEquals(items("beanmod:oil_bucket", "beanmod:ussoldier_spawn_egg", "beanmod:oilball", "beanmod:unstableliquid_bucket", "beanmod:happymeal", "beanmod:yummybeans",
				"beanmod:voidfluid_bucket", "beanmod:idkwhatitis_bucket"), CreativeModeTab.f_40753_.displayItems);
		assertEquals(items("beanmod:beans"), CreativeModeTab.f_40755_.displayItems);
		assertEquals(items("bean_mod:bean_horse_spawn_egg"), CreativeModeTabs.f_256731_.displayItems);
		assertEquals(items("bean_mod:green_bean", "bean_mod:cooked_bean", "bean_mod:golden_bean"), CreativeModeTabs.f_256839_.displayItems);
		assertEquals(items("bean_mod:meme", "bean_mod:bean_juice_bucket", "bean_mod:beandimension"), CreativeModeTabs.f_256869_.displayItems);
		assertEquals(items("bean_mod:beanblock"), CreativeModeTabs.f_256776_.displayItems);
	}

	@Test
	void memeDiscPlaysFunnyAndEverySoundHasItsKeyInSoundsJson() throws Exception {
		assertSame(get(SOUND_EVENTS, "bean_mod:funny"), ((RecordItem) get(ITEMS, "bean_mod:meme")).m_43051_());
		String sounds = new String(getClass().getResourceAsStream("/assets/bean_mod/sounds.json").readAllBytes());
		// Every registered sound event's path must appear as a quoted key followed by a colon, for
		// example "funny":. This is a text search, not a JSON parse.
		SOUND_EVENTS.getValues().forEach(sound -> assertTrue(sounds.contains("\"" + sound.m_11660_().m_135815_() + "\":")));
	}

	@Test
	void eatingFeedsByTheFoodsNutritionAndUsesOneUp() {
		Player player = new Player(level);
		player.m_36324_().m_38705_(5);
		ItemStack beans = new ItemStack(get(ITEMS, "bean_mod:cooked_bean"), 2);
		beans.m_41720_().m_5922_(beans, level, player);
		// The food level starts at 5, so one cooked bean must raise it by its m_38744_ value and
		// leave one of the two in the stack.
		assertEquals(List.of(5 + beans.m_41720_().m_41473_().m_38744_(), 1), List.of(player.m_36324_().m_38702_(), beans.m_41613_()));
		assertTrue(items("beanmod:happymeal", "beanmod:yummybeans", "bean_mod:green_bean", "bean_mod:cooked_bean", "bean_mod:golden_bean").stream().allMatch(Item::m_41472_));
	}

	/**
	 * Places the feature directly, with no placement modifiers, using seed for its random source.
	 */
	void place(String feature, ServerLevel world, long seed, BlockPos at) {
		new ConfiguredFeature<>((Feature<NoneFeatureConfiguration>) get(FEATURES, feature), NoneFeatureConfiguration.f_67816_).m_224953_(world, null, RandomSource.m_216335_(seed), at);
	}

	@Test
	void beanTreesAreDecoratedAndBeanBoxesAreFull() {
		Block beanblock = get(BLOCKS, "bean_mod:beanblock");
		int treesWithBeans = 0;
		for (int seed = 0; seed < 20; seed++) {
			ServerLevel world = new ServerLevel(null, Level.f_46428_);
			// The block beside the trunk base must survive the tree, as checked below.
			world.m_7731_(pos.m_122029_(), Blocks.f_50440_.m_49966_(), 3);
			// Seeds 0, 7919, up to 19 * 7919 = 150461 give twenty different random sources.
			place("bean_mod:bean_tree", world, seed * 7919, pos);
			assertEquals(List.of(Blocks.f_50002_, Blocks.f_50053_, Blocks.f_50440_), List.of(blockAt(world, pos.m_7918_(0, 4, 0)), blockAt(world, pos.m_7918_(2, 5, 2)), blockAt(world, pos.m_122029_())));
			int beans = 0, vines = 0;
			// Scans a 7 x 10 x 7 box: i from 0 to 489 maps to x and z in -3..3 and y in -3..6
			// around pos. For example, i = 70 gives (-3, -3, -2).
			for (int i = 0; i < 7 * 10 * 7; i++) {
				int x = i % 7 - 3, y = i / 7 % 10 - 3, z = i / 70 - 3;
				BlockPos at = pos.m_7918_(x, y, z);
				Block found = blockAt(world, at);
				// A vine's state must be the default with exactly one of the four face properties
				// set. On that side the neighbour must be non-air, or else the block above must be
				// a vine.
				if (found == Blocks.f_50191_ && ++vines > 0)
					assertTrue(Map.of(VineBlock.f_57835_, at.m_122029_(), VineBlock.f_57837_, at.m_122024_(), VineBlock.f_57836_, at.m_122019_(), VineBlock.f_57834_, at.m_122012_()).entrySet().stream()
							.anyMatch(face -> world.m_8055_(at).equals(found.m_49966_().m_61124_(face.getKey(), true)) && (blockAt(world, face.getValue()) != Blocks.f_50016_ || blockAt(world, at.m_7494_()) == found)));
				// Bean blocks may sit only one step from the trunk in x or z, and no higher than y
				// 2.
				if (found == beanblock)
					assertTrue(Math.abs(x) + Math.abs(z) == 1 && y <= 2 && ++beans > 0);
			}
			assertTrue(vines > 0);
			treesWithBeans += beans > 0 ? 1 : 0;
		}
		// Beans must appear on some of the 20 trees but not all, so the fruit decorator must place
		// them by chance.
		assertTrue(treesWithBeans > 0 && treesWithBeans < 20, "trees with beans: " + treesWithBeans);
		place("bean_mod:bean_box", level, 0, pos);
		// i from 0 to 26 covers the box: i = 26 gives (2, 2, 2).
		for (int i = 0; i < 27; i++)
			assertSame(beanblock, blockAt(level, pos.m_7918_(i % 3, i / 3 % 3, i / 9)));
		// Each decorator type's codec parses null into an instance. The registry must list the
		// types as fruit, leave, trunk, which differs from BeanTreeFeature's run order.
		assertEquals(List.of(BeanJungleFruitDecorator.class, BeanJungleLeaveDecorator.class, BeanJungleTrunkDecorator.class),
				TREE_DECORATOR_TYPES.getValues().stream().map(type -> type.m_70051_().parse(null).getClass()).toList());
	}

	@Test
	void beanDimensionItemOpensAPortalThereAndBack() {
		// Both levels come from the same server, so the portal's lookup finds the bean level.
		ServerLevel overworld = level.m_7654_().m_129880_(Level.f_46428_), beans = level.m_7654_().m_129880_(BeandimensionPortalBlock.BEANDIMENSION);
		Player player = new Player(overworld);
		BlockPos ground = pos.m_7918_(40, 0, 0);
		overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		overworld.m_7731_(ground.m_122029_(), Blocks.f_50440_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use("bean_mod:beandimension", player, ground, Direction.UP));
		Block portal = blockAt(overworld, ground.m_7494_());
		assertSame(get(BLOCKS, "bean_mod:beandimension_portal"), portal);
		// Stepping in from the overworld moves the player to the bean level, and stepping in there
		// brings them back.
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), player);
		assertSame(beans, player.f_19853_);
		portal.m_7892_(portal.m_49966_(), beans, ground.m_7494_(), player);
		assertSame(overworld, player.f_19853_);
		assertEquals(InteractionResult.PASS, use("bean_mod:beandimension", player, ground, Direction.EAST));
		assertSame(Blocks.f_50440_, blockAt(overworld, ground.m_122029_()));
	}
}
