// Stand-in.
package net.minecraft.block.material;

/**
 * One constant; Minecraft's MaterialColor is a class with many.
 */
public enum MaterialColor { field_151649_A }
