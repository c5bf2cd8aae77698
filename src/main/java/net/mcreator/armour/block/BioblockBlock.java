/*
 * A block with default properties tinted by a colour handler: blockColorLoad registers, on the
 * colour event, a handler for BIOBLOCK that gives the biome colour at its position.
 */
package net.mcreator.armour.block;

import net.mcreator.armour.init.Armour2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BioblockBlock extends Block {
	public BioblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position it uses GrassColor's value for 0.5 and 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), Armour2ModBlocks.BIOBLOCK.get());
	}
}
