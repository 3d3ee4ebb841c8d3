// Stand-in: north is -z, east is +x.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Horizontal only; Minecraft's offset also handles up and down.
	 */
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + (d == Direction.EAST ? 1 : d == Direction.WEST ? -1 : 0), y, z + (d == Direction.SOUTH ? 1 : d == Direction.NORTH ? -1 : 0)); }
}
