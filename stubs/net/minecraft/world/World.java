// Stand-in: a flat world of white concrete, loaded within a radius.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private List<BlockPos> queued = new ArrayList<>();
	private final Random random = new Random();
	private final int radius;
	public World(int radius) { this.radius = radius; }
	public boolean func_175667_e(BlockPos pos) { return Math.abs(pos.x()) <= radius && Math.abs(pos.z()) <= radius; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, (pos.y() == 0 ? Blocks.field_196828_iC : Blocks.field_150350_a).func_176223_P()); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
	}
	public World func_205220_G_() { return this; }
	/**
	 * The block and delay are ignored, so the position is ticked on the next tick(), unlike the
	 * game, which waits delay ticks.
	 */
	public void func_205360_a(BlockPos pos, Block block, int delay) { queued.add(pos); }
	public void tick() {
		List<BlockPos> due = queued;
		queued = new ArrayList<>();
		for (BlockPos pos : due) {
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_225534_a_(state, (ServerWorld) this, pos, random);
		}
	}
}
