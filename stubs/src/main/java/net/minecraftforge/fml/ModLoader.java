// Stand-in for Forge's mod loading: the host part that loads the mod as Forge does and reports
// what it added.
package net.minecraftforge.fml;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import it.unimi.dsi.fastutil.ints.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS,
			ENTITY_TYPES, ITEMS, POTIONS, FEATURES, TREE_DECORATOR_TYPES);
	private static final List<CreativeModeTab> TABS = List.of(CreativeModeTab.f_40753_, CreativeModeTab.f_40755_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
	private static MinecraftServer server;

	public static void main(String[] args) {
		report(load());
	}

	public static synchronized MinecraftServer load() {
		try {
			if (server == null)
				server = start();
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static MinecraftServer start() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, so the mod loads as
			// it would on a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (CreativeModeTab tab : TABS) {
			ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).forEach(tab.displayItems::add);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 3)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")).sorted().forEach(file -> dimensions.add(
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceFirst("\\.json$", "")))));
		}
		MinecraftServer created = new MinecraftServer(dimensions);

		for (VillagerProfession profession : VillagerProfession.VALUES) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		List<ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic);
		return created;
	}

	private static void report(MinecraftServer server) {
		REGISTRIES.forEach(ModLoader::reportRegistry);
		out.println("== configured features: " + FeatureUtils.REGISTERED.keySet() + "\n== placed features: " + PlacementUtils.REGISTERED.keySet() + "\n== creative tabs");
		TABS.forEach(tab -> out.println("  " + tab + ": " + tab.displayItems.stream().map(ITEMS::getKey).toList()));
		out.println("== trades added (cost -> result, uses, xp)");
		VillagerProfession.VALUES.forEach(profession -> VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> reportTrades(profession + " level " + level, listings)));
		reportTrades("wandering trader", VillagerTrades.f_35628_.get(1));
		out.println("== brewing recipes");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.println("  " + recipe.getClass().getName()));
		out.println("== fluid render layers");
		FLUIDS.getValues().forEach(fluid -> out.println("  " + FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		out.println("== entities (renderer, attributes)");
		RENDERERS.forEach((type, renderer) -> out.println("  " + ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getName() + ", "
				+ DefaultAttributes.SUPPLIERS.get(type).values()));
		out.println("== levels");
		server.m_129785_().forEach(level -> out.println("  " + level.m_46472_().m_135782_()));
	}

	private static <V> void reportRegistry(IForgeRegistry<V> registry) {
		out.println("== " + registry.getRegistryKey().m_135782_());
		for (V value : registry.getValues()) {
			ResourceLocation id = registry.getKey(value);
			if (!id.m_135827_().equals("minecraft"))
				out.println("  " + id + "  " + value.getClass().getName());
		}
	}

	private static void reportTrades(String who, List<ItemListing> listings) {
		for (ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			out.println("  " + who + ": " + stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + ", " + offer.m_45379_());
		}
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}
}
