/*
 * The duck fluid's type, built with default FluidType properties.
 */
package net.mcreator.armour.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DuckFluidType extends FluidType {
	public DuckFluidType() {
		super(FluidType.Properties.create());
	}
}
