// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// A plain gradient in place of the game's colour map: warmer is redder, wetter is bluer.
		int red = (int) (Math.min(Math.max(temperature, 0), 1) * 160);
		int blue = (int) (Math.min(Math.max(downfall, 0), 1) * 96);
		return red << 16 | 180 << 8 | blue;
	}
}
