/*
 * Registers the single duck fluid type in the armour2 namespace. Its "duck" name does not clash
 * with same-named entries in the fluid or block registers, because each registry keeps its own
 * names.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.fluid.types.DuckFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "armour2");
	public static final RegistryObject<FluidType> DUCK_TYPE = REGISTRY.register("duck", () -> new DuckFluidType());
}
