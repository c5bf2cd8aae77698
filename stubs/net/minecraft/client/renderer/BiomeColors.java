// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		// A stand-in level has one climate everywhere.
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
