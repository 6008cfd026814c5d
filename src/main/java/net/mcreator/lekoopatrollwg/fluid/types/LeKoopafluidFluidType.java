/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.lekoopatrollwg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LeKoopafluidFluidType extends FluidType {
	public LeKoopafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
