/*
 * Mod entry point: the constructor receives the mod event bus and attaches each of the eight
 * deferred registers to it, so blocks, items, entities, tabs, effects, potions, fluids and fluid
 * types are created when the registration events fire.
 */
package net.mcreator.strongestblocks;

import net.mcreator.strongestblocks.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strongestblocks")
public class StrongestblocksMod {
	public StrongestblocksMod(IEventBus modEventBus) {
		StrongestblocksModBlocks.REGISTRY.register(modEventBus);
		StrongestblocksModItems.REGISTRY.register(modEventBus);
		StrongestblocksModEntities.REGISTRY.register(modEventBus);
		StrongestblocksModTabs.REGISTRY.register(modEventBus);
		StrongestblocksModMobEffects.REGISTRY.register(modEventBus);
		StrongestblocksModPotions.REGISTRY.register(modEventBus);
		StrongestblocksModFluids.REGISTRY.register(modEventBus);
		StrongestblocksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
