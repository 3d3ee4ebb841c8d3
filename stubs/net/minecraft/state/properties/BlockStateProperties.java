// Stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;

public interface BlockStateProperties {
	/**
	 * One property; Minecraft's class holds many.
	 */
	DirectionProperty field_208155_H = DirectionProperty.FACING;
}
