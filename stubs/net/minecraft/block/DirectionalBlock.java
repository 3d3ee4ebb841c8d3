// Stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike Minecraft's abstract DirectionalBlock class, just an interface holding FACING.
 */
public interface DirectionalBlock {
	DirectionProperty field_176387_N = DirectionProperty.FACING;
}
