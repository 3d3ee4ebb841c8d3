// Stand-in: the four horizontal directions, clockwise.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176746_e() { return values()[(ordinal() + 1) % 4]; }
	public Direction func_176735_f() { return values()[(ordinal() + 3) % 4]; }
}
