/*
 * Declares the mod's block registry in the "strongestblocks" namespace and queues seven blocks on
 * it, each built from its no-argument constructor only when block registration runs. The holders
 * can be referenced as soon as this class loads, but their get() only resolves after that
 * registration. StrongestblocksModItems reuses each holder's path to register a matching block
 * item.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.block.CursedObsidianBlock;
import net.mcreator.strongestblocks.block.HeatronOreBlock;
import net.mcreator.strongestblocks.block.HolyWaterBlock;
import net.mcreator.strongestblocks.block.PrismaticSandBlock;
import net.mcreator.strongestblocks.block.SenderBlock;
import net.mcreator.strongestblocks.block.StrangeSandBlock;
import net.mcreator.strongestblocks.block.TheBehemotBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongestblocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strongestblocks");
	/**
	 * Renaming a path here changes both the block id and, through StrongestblocksModItems.block,
	 * the id of its block item.
	 */
	public static final DeferredBlock<Block> HEATRON_ORE = REGISTRY.register("heatron_ore", HeatronOreBlock::new);
	public static final DeferredBlock<Block> CURSED_OBSIDIAN = REGISTRY.register("cursed_obsidian", CursedObsidianBlock::new);
	public static final DeferredBlock<Block> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterBlock::new);
	public static final DeferredBlock<Block> THE_BEHEMOT = REGISTRY.register("the_behemot", TheBehemotBlock::new);
	public static final DeferredBlock<Block> STRANGE_SAND = REGISTRY.register("strange_sand", StrangeSandBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_SAND = REGISTRY.register("prismatic_sand", PrismaticSandBlock::new);
	public static final DeferredBlock<Block> SENDER = REGISTRY.register("sender", SenderBlock::new);
}
