// Stand-in: white concrete, black concrete and air.
package net.minecraft.block;

public interface Blocks {
	Block field_196828_iC = new Block(null), field_196858_iR = new Block(null), field_150350_a = new Block(null);
}
