// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Takes only a radius, unlike Minecraft's constructor.
	 */
	public ServerWorld(int radius) { super(radius); }
}
