// Stand-in: a block and its facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public record BlockState(Block func_177230_c, Direction facing) {
	/**
	 * The property is ignored, unlike the game, which throws for a property the state lacks.
	 */
	public Direction func_177229_b(DirectionProperty property) { return facing; }
	public BlockState func_206870_a(DirectionProperty property, Direction value) { return new BlockState(func_177230_c, value); }
}
