// Stand-in.
package net.minecraft.block;

/**
 * One constant; Minecraft's SoundType is a class with many.
 */
public enum SoundType { field_185852_e }
