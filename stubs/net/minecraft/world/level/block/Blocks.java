// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152492_ = block();
	public static final Block f_50262_ = block();
	public static final Block f_50191_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
