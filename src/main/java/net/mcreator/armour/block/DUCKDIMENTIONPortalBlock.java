/*
 * A block with default properties plus m_60910_, with no behaviour of its own.
 */
package net.mcreator.armour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DUCKDIMENTIONPortalBlock extends Block {
	public DUCKDIMENTIONPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
