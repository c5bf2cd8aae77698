/*
 * The placed block of the DUCK fluid; the supplier defers looking up the fluid until it is needed.
 */
package net.mcreator.armour.block;

import net.mcreator.armour.init.Armour2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckBlock extends LiquidBlock {
	public DuckBlock() {
		super(() -> Armour2ModFluids.DUCK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
