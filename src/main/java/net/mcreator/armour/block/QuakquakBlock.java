/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.armour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuakquakBlock extends Block {
	public QuakquakBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
