/*
 * Registers two fluids for each of the four liquids, a source and a flowing variant, making eight
 * entries. Source ids reuse the bare liquid name, and flowing ids add a "flowing_" prefix, which
 * keeps each pair distinct. On the client, the nested handler gives all eight fluids the same
 * render layer during client setup. That handler calls get() on these fields, so the fluids
 * register must have run before client setup fires.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.fluid.IdkwhatitisFluid;
import net.mcreator.beanmod.fluid.OilFluid;
import net.mcreator.beanmod.fluid.UnstableliquidFluid;
import net.mcreator.beanmod.fluid.VoidfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beanmod");
	/**
	 * The Source and Flowing nested classes of each fluid class are registered as separate fluids
	 * with separate ids, and both appear in the render setup below.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNSTABLELIQUID = REGISTRY.register("unstableliquid", () -> new UnstableliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNSTABLELIQUID = REGISTRY.register("flowing_unstableliquid", () -> new UnstableliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDFLUID = REGISTRY.register("flowing_voidfluid", () -> new VoidfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IDKWHATITIS = REGISTRY.register("idkwhatitis", () -> new IdkwhatitisFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IDKWHATITIS = REGISTRY.register("flowing_idkwhatitis", () -> new IdkwhatitisFluid.Flowing());

	/**
	 * Marked for the client dist, so this render code is registered only on the physical client
	 * and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set one fluid at a time. A source or flowing fluid added above
			// needs its own line here, or it keeps whatever layer the game uses by default.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNSTABLELIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNSTABLELIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IDKWHATITIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IDKWHATITIS.get(), RenderType.m_110466_());
		}
	}
}
