// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Any stored state counts as filled here, whereas the game checks whether the block is air.
	 */
	public boolean isEmpty(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
