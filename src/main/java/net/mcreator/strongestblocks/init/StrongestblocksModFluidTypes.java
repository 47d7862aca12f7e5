/*
 * Registers two NeoForge fluid types in the mod namespace. These hold fluid properties apart from
 * the fluids themselves, and each is built from its no-argument constructor when the fluid-type
 * registry fires.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.fluid.types.HolyWaterFluidType;
import net.mcreator.strongestblocks.fluid.types.SenderFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StrongestblocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "strongestblocks");
	/**
	 * The path matches the source fluid in StrongestblocksModFluids. The two registries are
	 * separate, so the same id can be used in both.
	 */
	public static final DeferredHolder<FluidType, FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SENDER_TYPE = REGISTRY.register("sender", () -> new SenderFluidType());
}
