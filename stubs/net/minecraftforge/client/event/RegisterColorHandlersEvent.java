// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks) {
				COLORS.put(block, color);
			}
		}
	}
}
