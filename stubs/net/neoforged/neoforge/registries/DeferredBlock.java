// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	protected DeferredBlock(net.minecraft.resources.ResourceLocation id) { super(id); }
}
