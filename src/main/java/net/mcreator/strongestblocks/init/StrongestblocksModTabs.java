/*
 * Registers one creative-mode tab under the strongestblocks namespace and fills it with the mod's
 * items and block items in a fixed display order. The register is deferred, so the tab is built
 * only when the registry is populated. Its icon and contents suppliers run later still, which is
 * why each entry is fetched through .get() inside the lambdas rather than at class load.
 */
package net.mcreator.strongestblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongestblocksModTabs {
	/**
	 * Deferred register for creative tabs. It must be attached to the mod event bus, or the tab
	 * below is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strongestblocks");
	/**
	 * Tab id is strongestblocks:stuff, and its title is a translation key resolved on the client.
	 * The icon supplier builds a fresh single BLAKUSCURSE stack each time it is asked. The
	 * displayItems callback fills the tab, and entries appear in exactly the order they are
	 * accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF = REGISTRY.register("stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.strongestblocks.stuff")).icon(() -> new ItemStack(StrongestblocksModItems.BLAKUSCURSE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(StrongestblocksModItems.HEATRON_NUGGET.get());
		// Blocks are accepted through their item form via asItem(), because the tab holds items,
		// not blocks.
		tabData.accept(StrongestblocksModBlocks.HEATRON_ORE.get().asItem());
		tabData.accept(StrongestblocksModItems.HEATRON_CHUNK.get());
		tabData.accept(StrongestblocksModItems.MOLTEN_NIGHTMARE_HELMET.get());
		tabData.accept(StrongestblocksModItems.MOLTEN_NIGHTMARE_CHESTPLATE.get());
		tabData.accept(StrongestblocksModItems.MOLTEN_NIGHTMARE_LEGGINGS.get());
		tabData.accept(StrongestblocksModItems.MOLTEN_NIGHTMARE_BOOTS.get());
		tabData.accept(StrongestblocksModItems.PYROSHOVEL.get());
		tabData.accept(StrongestblocksModItems.PYCKAXE.get());
		tabData.accept(StrongestblocksModItems.PYROSWORD.get());
		tabData.accept(StrongestblocksModItems.PYROHOE.get());
		tabData.accept(StrongestblocksModItems.PYRAXE.get());
		tabData.accept(StrongestblocksModBlocks.CURSED_OBSIDIAN.get().asItem());
		tabData.accept(StrongestblocksModItems.ONYAGRACE.get());
		tabData.accept(StrongestblocksModItems.ONYA_NUGGET.get());
		tabData.accept(StrongestblocksModItems.HOLY_WATER_BUCKET.get());
		// The icon item also appears here as a normal entry, because setting the icon alone does
		// not put it in the list.
		tabData.accept(StrongestblocksModItems.BLAKUSCURSE.get());
		tabData.accept(StrongestblocksModItems.CURSED_INGOT.get());
		tabData.accept(StrongestblocksModItems.ACTIVED_CURSE_INGOT.get());
		tabData.accept(StrongestblocksModItems.CURSED_ARMOR_HELMET.get());
		tabData.accept(StrongestblocksModItems.CURSED_ARMOR_CHESTPLATE.get());
		tabData.accept(StrongestblocksModItems.CURSED_ARMOR_LEGGINGS.get());
		tabData.accept(StrongestblocksModItems.CURSED_ARMOR_BOOTS.get());
		tabData.accept(StrongestblocksModItems.VOID_TOOL_KIT.get());
		tabData.accept(StrongestblocksModItems.CURSY_PEBBLE.get());
		tabData.accept(StrongestblocksModBlocks.THE_BEHEMOT.get().asItem());
		tabData.accept(StrongestblocksModItems.TIMESPACE_FRACTURE.get());
		tabData.accept(StrongestblocksModItems.ANCIENT_BONE.get());
		tabData.accept(StrongestblocksModBlocks.STRANGE_SAND.get().asItem());
		tabData.accept(StrongestblocksModItems.ANCIENT_ARMOR_HELMET.get());
		tabData.accept(StrongestblocksModItems.ANCIENT_ARMOR_CHESTPLATE.get());
		tabData.accept(StrongestblocksModItems.ANCIENT_ARMOR_LEGGINGS.get());
		tabData.accept(StrongestblocksModItems.ANCIENT_ARMOR_BOOTS.get());
		tabData.accept(StrongestblocksModItems.BIG_BONE.get());
		tabData.accept(StrongestblocksModItems.NATURE_GIFT.get());
		tabData.accept(StrongestblocksModItems.MULTIFLOWERA.get());
		tabData.accept(StrongestblocksModItems.ETHERIAL_SHARD.get());
		tabData.accept(StrongestblocksModBlocks.PRISMATIC_SAND.get().asItem());
		tabData.accept(StrongestblocksModItems.THE_BLADE.get());
		tabData.accept(StrongestblocksModItems.PRISMATIC_APPLE.get());
		tabData.accept(StrongestblocksModItems.GOLDEN_SEEDS.get());
		tabData.accept(StrongestblocksModItems.INCOMING_DANGER_SPAWN_EGG.get());
		tabData.accept(StrongestblocksModItems.BLOODY_DAGGER.get());
		tabData.accept(StrongestblocksModItems.HELLFIRE_CATALYST_SPAWN_EGG.get());
		tabData.accept(StrongestblocksModItems.CATALYST.get());
	}).build());
}
