// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	public abstract net.minecraft.world.item.Item getBucket();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public final FluidState defaultFluidState() { return new FluidState(this); }
}
