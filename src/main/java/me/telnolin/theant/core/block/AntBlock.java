/*
 * Makes a directional block that walks in the manner of Langton's ant. Being placed schedules a
 * tick. The tick reads the block underneath, turns the facing, flips that block to the other kind
 * and places the ant one step ahead. Placing the ant there adds it again, which schedules the next
 * tick, so the walk goes on until a tick finds neither block below or the target fails the world
 * check.
 */
package me.telnolin.theant.core.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AntBlock extends Block {
	/**
	 * Holds the ant's heading. It is read before each turn and written with the new heading at the
	 * target position.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Any property read or set on this block's states must be declared here, or lookups on it
		// fail.
		builder.func_206894_a(BlockStateProperties.field_208155_H);
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and takes the heading from the placement context's
		// func_195992_f.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}
	@Deprecated
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Delay of one tick. This is the only place a tick is scheduled, so each step relies on
		// the ant being added again at its new position.
		world.func_205220_G_().func_205360_a(pos, this, 1);
	}
	// Turns clockwise on one concrete colour and counter-clockwise on the other, then steps forward
	@Deprecated
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		// If the block beneath is neither of the two, nothing moves and no tick is rescheduled, so
		// the ant stops.
		if (below.func_177230_c() == Blocks.field_196828_iC) {
			move(state, world, pos, Step.CW);
		} else if (below.func_177230_c() == Blocks.field_196858_iR) {
			move(state, world, pos, Step.CCW);
		}
	}
	private void move(BlockState state, ServerWorld world, BlockPos pos, Step step) {
		Direction facing = state.func_177229_b(FACING);
		// For example, a NORTH heading becomes EAST on CW and WEST on CCW.
		facing = step == Step.CW ? facing.func_176746_e() : facing.func_176735_f();
		BlockPos toPos = pos.func_177972_a(facing);
		// When toPos fails this world check, nothing is written: the ant keeps its old state and,
		// with no new tick, stays put.
		if (world.func_175667_e(toPos)) {
			switch (step) {
			case CW:
				// First the block below is flipped to the other kind, then the old spot is
				// cleared, then the ant is set ahead with its new heading, replacing whatever
				// stood there.
				world.func_180501_a(pos.func_177977_b(), Blocks.field_196858_iR.func_176223_P(), 19);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(toPos, state.func_206870_a(FACING, facing), 3);
				break;
			case CCW:
				world.func_180501_a(pos.func_177977_b(), Blocks.field_196828_iC.func_176223_P(), 19);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(toPos, state.func_206870_a(FACING, facing), 3);
				break;
			default:
				break;
			}
		}
	}
	enum Step {
		CW,
		CCW
	}
	public AntBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The default state faces NORTH, and placement starts from it.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
}
