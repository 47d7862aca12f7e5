/*
 * Registers every item of the mod in the "strongestblocks" namespace. These are standalone items
 * built from their constructors, three four-piece armor sets built from nested Helmet, Chestplate,
 * Leggings and Boots classes, block items for five of the blocks in StrongestblocksModBlocks, and
 * two spawn eggs. Static fields initialize top to bottom, so REGISTRY must stay first. Each
 * register call only queues a supplier, and the suppliers run when item registration fires, which
 * in NeoForge comes after block registration. The private block helper ties each block item's id
 * to its block's id.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.item.ActivedCurseIngotItem;
import net.mcreator.strongestblocks.item.AncientArmorItem;
import net.mcreator.strongestblocks.item.AncientBoneItem;
import net.mcreator.strongestblocks.item.BigBoneItem;
import net.mcreator.strongestblocks.item.BlakuscurseItem;
import net.mcreator.strongestblocks.item.BloodyDaggerItem;
import net.mcreator.strongestblocks.item.CatalystItem;
import net.mcreator.strongestblocks.item.CursedArmorItem;
import net.mcreator.strongestblocks.item.CursedIngotItem;
import net.mcreator.strongestblocks.item.CursyPebbleItem;
import net.mcreator.strongestblocks.item.EtherialShardItem;
import net.mcreator.strongestblocks.item.GoldenSeedsItem;
import net.mcreator.strongestblocks.item.HeatronChunkItem;
import net.mcreator.strongestblocks.item.HeatronNuggetItem;
import net.mcreator.strongestblocks.item.HolyWaterItem;
import net.mcreator.strongestblocks.item.MisteryFoodItem;
import net.mcreator.strongestblocks.item.MoltenNightmareItem;
import net.mcreator.strongestblocks.item.MultifloweraItem;
import net.mcreator.strongestblocks.item.NatureGiftItem;
import net.mcreator.strongestblocks.item.OnyaNuggetItem;
import net.mcreator.strongestblocks.item.OnyagraceItem;
import net.mcreator.strongestblocks.item.PrismaticAppleItem;
import net.mcreator.strongestblocks.item.PyckaxeItem;
import net.mcreator.strongestblocks.item.PyraxeItem;
import net.mcreator.strongestblocks.item.PyrohoeItem;
import net.mcreator.strongestblocks.item.PyroshovelItem;
import net.mcreator.strongestblocks.item.PyroswordItem;
import net.mcreator.strongestblocks.item.TheBladeItem;
import net.mcreator.strongestblocks.item.TimespaceFractureItem;
import net.mcreator.strongestblocks.item.VoidToolKitItem;
import net.mcreator.strongestblocks.item.WeakFractureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongestblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strongestblocks");
	public static final DeferredItem<Item> HEATRON_NUGGET = REGISTRY.register("heatron_nugget", HeatronNuggetItem::new);
	/**
	 * Calling block() here triggers class initialization of StrongestblocksModBlocks, whose
	 * holders already carry their ids. That lets getId() work before any registration has run.
	 */
	public static final DeferredItem<Item> HEATRON_ORE = block(StrongestblocksModBlocks.HEATRON_ORE);
	public static final DeferredItem<Item> HEATRON_CHUNK = REGISTRY.register("heatron_chunk", HeatronChunkItem::new);
	/**
	 * Each armor piece is its own nested class of MoltenNightmareItem under a separate id; the
	 * cursed and ancient sets below follow the same pattern.
	 */
	public static final DeferredItem<Item> MOLTEN_NIGHTMARE_HELMET = REGISTRY.register("molten_nightmare_helmet", MoltenNightmareItem.Helmet::new);
	public static final DeferredItem<Item> MOLTEN_NIGHTMARE_CHESTPLATE = REGISTRY.register("molten_nightmare_chestplate", MoltenNightmareItem.Chestplate::new);
	public static final DeferredItem<Item> MOLTEN_NIGHTMARE_LEGGINGS = REGISTRY.register("molten_nightmare_leggings", MoltenNightmareItem.Leggings::new);
	public static final DeferredItem<Item> MOLTEN_NIGHTMARE_BOOTS = REGISTRY.register("molten_nightmare_boots", MoltenNightmareItem.Boots::new);
	public static final DeferredItem<Item> PYROSHOVEL = REGISTRY.register("pyroshovel", PyroshovelItem::new);
	public static final DeferredItem<Item> PYCKAXE = REGISTRY.register("pyckaxe", PyckaxeItem::new);
	public static final DeferredItem<Item> PYROSWORD = REGISTRY.register("pyrosword", PyroswordItem::new);
	public static final DeferredItem<Item> PYROHOE = REGISTRY.register("pyrohoe", PyrohoeItem::new);
	public static final DeferredItem<Item> PYRAXE = REGISTRY.register("pyraxe", PyraxeItem::new);
	/**
	 * Block items are interleaved with plain items; their position only sets registration order,
	 * not which block they wrap.
	 */
	public static final DeferredItem<Item> CURSED_OBSIDIAN = block(StrongestblocksModBlocks.CURSED_OBSIDIAN);
	public static final DeferredItem<Item> ONYAGRACE = REGISTRY.register("onyagrace", OnyagraceItem::new);
	public static final DeferredItem<Item> ONYA_NUGGET = REGISTRY.register("onya_nugget", OnyaNuggetItem::new);
	/**
	 * This bucket entry is separate from the holy_water block and fluids and differs from them
	 * only by the _bucket suffix in its id.
	 */
	public static final DeferredItem<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", HolyWaterItem::new);
	public static final DeferredItem<Item> BLAKUSCURSE = REGISTRY.register("blakuscurse", BlakuscurseItem::new);
	public static final DeferredItem<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", CursedIngotItem::new);
	public static final DeferredItem<Item> ACTIVED_CURSE_INGOT = REGISTRY.register("actived_curse_ingot", ActivedCurseIngotItem::new);
	public static final DeferredItem<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", CursedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", CursedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", CursedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", CursedArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_TOOL_KIT = REGISTRY.register("void_tool_kit", VoidToolKitItem::new);
	public static final DeferredItem<Item> CURSY_PEBBLE = REGISTRY.register("cursy_pebble", CursyPebbleItem::new);
	public static final DeferredItem<Item> THE_BEHEMOT = block(StrongestblocksModBlocks.THE_BEHEMOT);
	public static final DeferredItem<Item> WEAK_FRACTURE = REGISTRY.register("weak_fracture", WeakFractureItem::new);
	public static final DeferredItem<Item> TIMESPACE_FRACTURE = REGISTRY.register("timespace_fracture", TimespaceFractureItem::new);
	public static final DeferredItem<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone", AncientBoneItem::new);
	public static final DeferredItem<Item> STRANGE_SAND = block(StrongestblocksModBlocks.STRANGE_SAND);
	public static final DeferredItem<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", AncientArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", AncientArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", AncientArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", AncientArmorItem.Boots::new);
	public static final DeferredItem<Item> BIG_BONE = REGISTRY.register("big_bone", BigBoneItem::new);
	public static final DeferredItem<Item> NATURE_GIFT = REGISTRY.register("nature_gift", NatureGiftItem::new);
	public static final DeferredItem<Item> MULTIFLOWERA = REGISTRY.register("multiflowera", MultifloweraItem::new);
	public static final DeferredItem<Item> MISTERY_FOOD = REGISTRY.register("mistery_food", MisteryFoodItem::new);
	public static final DeferredItem<Item> ETHERIAL_SHARD = REGISTRY.register("etherial_shard", EtherialShardItem::new);
	/**
	 * This is the last block item. HOLY_WATER and SENDER in StrongestblocksModBlocks get none
	 * here, so this class gives those two blocks no item form.
	 */
	public static final DeferredItem<Item> PRISMATIC_SAND = block(StrongestblocksModBlocks.PRISMATIC_SAND);
	public static final DeferredItem<Item> THE_BLADE = REGISTRY.register("the_blade", TheBladeItem::new);
	public static final DeferredItem<Item> PRISMATIC_APPLE = REGISTRY.register("prismatic_apple", PrismaticAppleItem::new);
	public static final DeferredItem<Item> GOLDEN_SEEDS = REGISTRY.register("golden_seeds", GoldenSeedsItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is looked up later and need not exist when this item is built. The two ints are the
	 * egg's base and spot colors as packed ARGB values.
	 */
	public static final DeferredItem<Item> INCOMING_DANGER_SPAWN_EGG = REGISTRY.register("incoming_danger_spawn_egg", () -> new DeferredSpawnEggItem(StrongestblocksModEntities.INCOMING_DANGER, -14942208, -3801088, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_DAGGER = REGISTRY.register("bloody_dagger", BloodyDaggerItem::new);
	/**
	 * This egg follows the same pattern as the one above, bound to the second mod entity with its
	 * own pair of colors.
	 */
	public static final DeferredItem<Item> HELLFIRE_CATALYST_SPAWN_EGG = REGISTRY.register("hellfire_catalyst_spawn_egg", () -> new DeferredSpawnEggItem(StrongestblocksModEntities.HELLFIRE_CATALYST, -13497088, -33280, new Item.Properties()));
	public static final DeferredItem<Item> CATALYST = REGISTRY.register("catalyst", CatalystItem::new);

	// Registers a BlockItem for the given block under the same path as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once to form the item path, but block.get() stays inside the
		// supplier, because the block is not yet registered when this field initializer runs. For
		// example, the holder strongestblocks:strange_sand yields an item registered as
		// strange_sand, so the block and its item share one id. Registering the same path twice in
		// this register is rejected.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
