/*
 * Registers the bean juice source and flowing fluids, and on the client gives both a render layer.
 * The two entries are separate instances of BeanJuiceFluid's Source and Flowing variants, and
 * BeanJuiceBlock reaches the source through BEAN_JUICE. The client handler runs during client
 * setup, after registration, so get() is valid there.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.fluid.BeanJuiceFluid;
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

public class BeanModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bean_mod");
	public static final RegistryObject<FlowingFluid> BEAN_JUICE = REGISTRY.register("bean_juice", () -> new BeanJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEAN_JUICE = REGISTRY.register("flowing_bean_juice", () -> new BeanJuiceFluid.Flowing());

	/**
	 * The Dist.CLIENT filter keeps this handler and its render classes off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same RenderType, so still and flowing juice draw in the same
			// layer.
			ItemBlockRenderTypes.setRenderLayer(BEAN_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAN_JUICE.get(), RenderType.m_110466_());
		}
	}
}
