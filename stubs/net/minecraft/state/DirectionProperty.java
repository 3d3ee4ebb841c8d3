// Stand-in.
package net.minecraft.state;

/**
 * Minecraft's DirectionProperty is a class listing allowed directions.
 */
public enum DirectionProperty { FACING }
