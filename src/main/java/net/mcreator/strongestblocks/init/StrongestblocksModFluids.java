/*
 * Registers a source and a flowing fluid for each of two liquids, each created lazily from its
 * Source or Flowing constructor. On the client only, it then puts all four fluids on the
 * translucent render layer during client setup. That setup event fires after registration, so the
 * handler's get() calls resolve.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.fluid.HolyWaterFluid;
import net.mcreator.strongestblocks.fluid.SenderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongestblocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "strongestblocks");
	/**
	 * Holders are typed as FlowingFluid, so callers get the flowing-fluid API from get() without a
	 * cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", HolyWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SENDER = REGISTRY.register("sender", SenderFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SENDER = REGISTRY.register("flowing_sender", SenderFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own entry; a fluid left out would render with the default
			// solid layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SENDER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SENDER.get(), RenderType.translucent());
		}
	}
}
