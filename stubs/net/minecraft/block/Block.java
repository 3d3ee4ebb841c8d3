// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, null));
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		// The builder is discarded, so the only state has null facing, unlike the game, which
		// builds one state per property value.
		func_206840_a(new StateContainer.Builder<>());
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
}
