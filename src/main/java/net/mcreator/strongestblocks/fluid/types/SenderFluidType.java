/*
 * Fluid type built from default properties with no overrides.
 */
package net.mcreator.strongestblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SenderFluidType extends FluidType {
	public SenderFluidType() {
		super(FluidType.Properties.create());
	}
}
