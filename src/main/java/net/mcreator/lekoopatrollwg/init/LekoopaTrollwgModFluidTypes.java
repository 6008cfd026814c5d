/*
 * Registers the single fluid type "le_koopafluid", whose properties come from
 * LeKoopafluidFluidType. The entry resolves once the FLUID_TYPES registry fires.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.fluid.types.LeKoopafluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LekoopaTrollwgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lekoopa_trollwg");
	/**
	 * Shares the id le_koopafluid with the source fluid and the block. They sit in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> LE_KOOPAFLUID_TYPE = REGISTRY.register("le_koopafluid", () -> new LeKoopafluidFluidType());
}
