/*
 * Source and Flowing both build from PROPERTIES, so both duck fluid variants report the same type,
 * source, flowing fluid, bucket and block.
 */
package net.mcreator.armour.fluid;

import net.mcreator.armour.init.Armour2ModBlocks;
import net.mcreator.armour.init.Armour2ModFluidTypes;
import net.mcreator.armour.init.Armour2ModFluids;
import net.mcreator.armour.init.Armour2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DuckFluid {
	/**
	 * Each part is a supplier, so it is looked up only when asked for, not when this field is
	 * built; DUCK's block must be a LiquidBlock for the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Armour2ModFluidTypes.DUCK_TYPE.get(), () -> Armour2ModFluids.DUCK.get(), () -> Armour2ModFluids.FLOWING_DUCK.get())
			.bucket(() -> Armour2ModItems.DUCK_BUCKET.get()).block(() -> (LiquidBlock) Armour2ModBlocks.DUCK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
